// Two lambdas of MapsHelpers under one class: kind 8 restarts MapsHelpers.ChallengeCard, kind 9 is
// the content of a promotion card. The same bodies are kinds 8 and 9 of the first-commit merged class
// app.marketing.ScreenContent (with the same two constructors), which is not in the build yet:
// MapsHelpers can point there once it is.
package cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.imageload.formatDate
import app.imageload.showCaption
import app.maps.loader.MapsHelpers
import app.theme.ColorPalette
import app.theme.themedColor
import json.JsonUtils
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ItemCallbacks private constructor(@JvmField val kind: Int, @JvmField val data: JsonObject, @JvmField val changed: Int) : t8.e_2 {
    constructor(kind: Int, data: JsonObject) : this(kind, data, 0)

    constructor(data: JsonObject, changed: Int, kind: Int) : this(kind, data, changed)

    override fun g(p1: Any?, p2: Any?): Any? {
        val composer = p1 as a1.w_2
        if (kind == 8) {
            MapsHelpers.ChallengeCard(data, composer, a1.z_2.L(changed or 1))
        } else {
            composer.emit { PromotionCard(data) }
        }
        return g8.z_2.a
    }
}

/** The texts of a JSON array of strings (other elements are left out), or null without an array. */
private fun strings(value: Any?): List<String>? =
    (value as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content }

/**
 * An icon-and-title header, the optional tramos bullets, the optional texto, the alcance chips and
 * a note when se_verifica is false.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun PromotionCard(data: JsonObject) {
    val typography = MaterialTheme.typography
    val muted = MaterialTheme.colorScheme.onSurfaceVariant
    val accent = Color(ColorPalette.accent.toULong())
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row {
            Icon(da.l_2.R().real, null, Modifier.size(24.dp), tint = accent)
            Column(Modifier.padding(start = 10.dp).weight(1f)) {
                Text(JsonUtils.getString(data, "nombre", ""), fontWeight = FontWeight.Bold, style = typography.titleLarge)
                // An empty proveedor or hasta is left out of the line, not shown as an empty part.
                val hasta = JsonUtils.getString(data, "hasta", "").ifEmpty { null }
                val detail = listOfNotNull(
                    JsonUtils.getString(data, "proveedor", "").ifEmpty { null },
                    hasta?.let { "hasta el " + formatDate(it) },
                ).joinToString(" · ")
                if (detail.isNotEmpty()) {
                    Text(detail, color = muted, style = typography.bodyMedium)
                }
            }
        }
        strings(data["tramos"])?.forEach { tramo ->
            Text("• $tramo", color = themedColor(accent), style = typography.titleSmall)
        }
        val texto = JsonUtils.getString(data, "texto", "")
        if (texto.isNotEmpty()) {
            Text(texto, style = typography.bodyLarge)
        }
        val alcance = strings(data["alcance"]).orEmpty()
        if (alcance.isNotEmpty()) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                alcance.forEach { showCaption(it, accent) }
            }
        }
        if (!JsonUtils.getBoolean(data, "se_verifica")) {
            Text("Esta promoción la confirma la oficina al revisar la nota.", color = muted, style = typography.bodySmall)
        }
    }
}

// Content of MapsHelpers.ChallengeCard: one challenge (contest) with its bonus section when "bono" is
// present. The same body is kind 19 (challengeCard) of the first-commit merged class
// app.sync.DashboardComposeLambda, which is not in the build yet: MapsHelpers can point there once
// it is.
package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.imageload.formatDate
import app.maps.loader.MapsHelpers
import app.theme.ColorPalette
import json.JsonUtils
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ChallengeCardContent(@JvmField val kind: Int, @JvmField val challenge: JsonObject, @JvmField val bono: JsonObject?) : t8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        (p1 as a1.w_2).emit { Card() }
        return g8.z_2.a
    }

    @androidx.compose.runtime.Composable
    private fun Card() {
        val c = challenge
        val typography = MaterialTheme.typography
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(JsonUtils.getString(c, "nombre", ""), fontWeight = FontWeight.Bold, style = typography.titleLarge)
            // Only en_curso reads dias_quedan; any other status gets the start or end date.
            val timing = when (JsonUtils.getString(c, "estado", "")) {
                "en_curso" -> "quedan " + JsonUtils.getInt(c, "dias_quedan", 0) + " días"
                "por_partir" -> "parte el " + formatDate(JsonUtils.getString(c, "desde", ""))
                else -> "terminó el " + formatDate(JsonUtils.getString(c, "hasta", ""))
            }
            Text(
                JsonUtils.getString(c, "que_se_mide", "") + " · " + timing,
                color = MaterialTheme.colorScheme.onSurfaceVariant, style = typography.bodyMedium,
            )
            val unidad = JsonUtils.getString(c, "unidad", "")
            if (bono != null) {
                MapsHelpers.BonusSection(bono, unidad, a1.w_2.of(currentComposer), 0)
            } else {
                Text(
                    JsonUtils.getString(c, "valor_txt", "") + if (unidad == "unidades") " unidades" else "",
                    fontWeight = FontWeight.Bold, style = typography.headlineSmall,
                )
            }
            val rank = JsonUtils.getInt(c, "puesto", -1)
            if (rank > 0) {
                Text("Vas en el puesto #" + rank + " de " + JsonUtils.getInt(c, "de", 0), style = typography.titleSmall)
            }
            val meta = JsonUtils.getString(c, "meta_txt", "")
            if (meta.isNotEmpty()) {
                // pct_meta may be a number or a numeric string; anything else gives 0.
                val progress = (c["pct_meta"] as? JsonPrimitive)?.content?.toFloatOrNull() ?: 0f
                LinearProgressIndicator(
                    progress = { progress }, modifier = Modifier.fillMaxWidth().height(8.dp),
                    color = Color(ColorPalette.brand.toULong()),
                )
                Text(
                    if (JsonUtils.getBoolean(c, "cumple_meta")) "¡Cumpliste la meta de $meta!"
                    else "Te faltan " + JsonUtils.getString(c, "falta_meta_txt", "") + " para la meta de " + meta,
                    style = typography.bodyMedium,
                )
            }
            val premio = JsonUtils.getString(c, "premio", "")
            if (premio.isNotEmpty()) {
                Text("Premio: $premio", style = typography.bodyMedium)
            }
        }
    }
}

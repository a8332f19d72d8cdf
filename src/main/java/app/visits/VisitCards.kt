/*
 * Builds a rounded, tappable Surface through the composer's emit and fills a Column with up to
 * three Text lines read from the visit JSON. Each value is read with an empty-string default.
 */
package app.visits

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.json.JsonUtils
import kotlinx.serialization.json.JsonObject

/**
 * A day's visit as a card (VisitSummary kind 1): "hora · tipo_texto", the client, and the note (or
 * the proposal when there is none); a tap runs [onClick] (the caller opens the client).
 */
object VisitCards {
    @JvmStatic
    fun card(changed: Int, defaults: Int, composer: a1.w_2, visit: JsonObject, onClick: Function0<*>, @Suppress("UNUSED_PARAMETER") flag: Boolean) =
        composer.emit {
            // The whole surface takes the click, so a tap anywhere on the card runs onClick.
            Surface(
                modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() },
                shape = RoundedCornerShape(18.dp),
                color = MaterialTheme.colorScheme.surface,
                shadowElevation = 1.dp,
            ) {
                Column(Modifier.padding(14.dp)) {
                    // Empty parts are dropped before joining, so hora "10:00" with no tipo_texto
                    // shows just "10:00". With neither value the line is still drawn, empty.
                    val linea = listOf(JsonUtils.getString(visit, "hora", ""), JsonUtils.getString(visit, "tipo_texto", "")).filter { it.isNotEmpty() }
                    Text(linea.joinToString(" \u00b7 "), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge)
                    Text(JsonUtils.getString(visit, "cliente", ""), style = MaterialTheme.typography.titleMedium)
                    // nota wins when it is non-empty, and propuesta is read only when nota is
                    // absent or empty. When both are empty, the check below leaves the line out.
                    val nota = JsonUtils.getString(visit, "nota", "").ifEmpty { JsonUtils.getString(visit, "propuesta", "") }
                    if (nota.isNotEmpty()) Text(nota, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
}

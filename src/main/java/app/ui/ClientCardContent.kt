/*
 * Lays out a place card's body from a JSON place, an optional distance in kilometres and a
 * no-purchase flag. Its invoke emits one padded column through the composer it is handed and
 * returns Unit. The column shows the name, then an address line and a detail line only when each
 * has text.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.json.JsonUtils
import java.util.Locale
import kotlinx.serialization.json.JsonObject

/**
 * Body of a nearby place's card (ProspectScreens.ClientCard): its name, address and distance, and
 * whether it never bought from us (only those open on a tap, see the card).
 */
class ClientCardContent(
    private val place: JsonObject,
    private val km: Double?,
    private val withoutPurchase: Boolean,
    private val context: Context,
    private val onOpen: Function1<Any?, Any?>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as a1.w_2).emit {
            Column(Modifier.padding(14.dp)) {
                Text(JsonUtils.getString(place, "nombre", ""), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                // Blank address or commune parts are dropped, so the line never starts or ends
                // with a stray comma. When both are blank, the address line is skipped.
                val lugar = listOf(JsonUtils.getString(place, "direccion", ""), JsonUtils.getString(place, "comuna", "")).filter { it.isNotBlank() }
                if (lugar.isNotEmpty()) Text(lugar.joinToString(", "), style = MaterialTheme.typography.bodyMedium)
                // The distance is formatted in the Chilean Spanish locale, so 2.36 becomes "2,4
                // km". A null distance or a false flag drops its part.
                val partes = listOfNotNull(
                    km?.let { String.format(Locale("es", "CL"), "%.1f km", it) },
                    if (withoutPurchase) "Nunca nos ha comprado" else null,
                )
                if (partes.isNotEmpty()) {
                    // With both parts the line reads "2,4 km · Nunca nos ha comprado".
                    Text(partes.joinToString(" \u00b7 "), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
        return Unit
    }
}

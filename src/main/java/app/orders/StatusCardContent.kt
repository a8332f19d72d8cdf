/*
 * Draws the card as a Column of text lines, then a chip in a Box with a DropdownMenu anchored to
 * that Box. The menu's open state lives in the shared expanded holder. When editable, the chip
 * sets it to true; dismissing the menu or choosing an entry sets it back to false. Because a
 * choice equal to status only closes the menu, onChange never receives the current estado.
 */
package app.orders

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AssistChip
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.json.JsonUtils
import kotlinx.serialization.json.JsonObject

/**
 * Body of a prospect's card (ProspectScreens.ProspectCard): name, address and phone, and the
 * estado as a chip; when [editable], tapping the chip opens the list of [statuses] ([clave, nombre]
 * pairs) and choosing one hands its clave to [onChange].
 */
class StatusCardContent(
    private val prospect: JsonObject,
    private val editable: Boolean,
    private val statusText: String,
    private val statusOverride: String?,
    private val status: String,
    private val context: Context,
    private val expanded: MutableState<Any?>,
    private val statuses: List<*>,
    private val onChange: Function1<Any?, Any?>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as a1.w_2).emit {
            Column(Modifier.padding(14.dp)) {
                Text(JsonUtils.getString(prospect, "nombre", ""), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                // Blank parts are dropped before joining. For example, an empty direccion with
                // comuna "Centro" shows just "Centro", and when both are blank no address line
                // appears.
                val lugar = listOf(JsonUtils.getString(prospect, "direccion", ""), JsonUtils.getString(prospect, "comuna", "")).filter { it.isNotBlank() }
                if (lugar.isNotEmpty()) Text(lugar.joinToString(", "), style = MaterialTheme.typography.bodyMedium)
                val telefono = JsonUtils.getString(prospect, "telefono", "")
                if (telefono.isNotBlank()) Text(telefono, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Box {
                    // When not editable, a click leaves expanded unchanged, so the menu opens only
                    // if expanded already holds true.
                    AssistChip(onClick = { if (editable) expanded.value = true }, label = { Text(statusText) })
                    // expanded is untyped, so null or any non-Boolean value counts as closed.
                    DropdownMenu(expanded = expanded.value == true, onDismissRequest = { expanded.value = false }) {
                        for (pair in statuses) {
                            // Each element must be an app.types.Pair of two Strings; anything else
                            // throws ClassCastException while the menu is composed.
                            val (clave, nombre) = (pair as app.types.Pair).let { it.first as String to it.second as String }
                            DropdownMenuItem(text = { Text(nombre) }, onClick = {
                                expanded.value = false
                                if (clave != status) onChange(clave)
                            })
                        }
                    }
                }
            }
        }
        return Unit
    }
}

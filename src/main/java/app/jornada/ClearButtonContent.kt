package app.jornada

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.MutableState

/**
 * A search field's clear button: shown while the text held in [state] is not empty, a tap empties
 * it. The kind tells the fields apart.
 */
class ClearButtonContent(private val kind: Int, private val state: MutableState<Any?>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as a1.w_2).emit {
            if ((state.value as String?).orEmpty().isNotEmpty()) {
                IconButton(onClick = { state.value = "" }) { Icon(Icons.Rounded.Close, "Borrar") }
            }
        }
        return Unit
    }
}

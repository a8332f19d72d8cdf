// Stand-in for material3's OutlinedTextFieldDefaults.Container under the invented name
// app.material.FieldContainer (INSTANCE.container(enabled, isError, interactionSource, modifier, colors)).
package app.material

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.ui.Modifier

object FieldContainer {
    fun container(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource, modifier: Modifier, colors: x0.u7_2, composer: a1.w_2, changed: Int) =
        composer.emit { OutlinedTextFieldDefaults.Container(enabled, isError, interactionSource, modifier, colors.real) }
}

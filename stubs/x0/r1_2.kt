// Stand-in for androidx.compose.material3.DatePickerDialog under the scrambled name x0.r1_2:
// a(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
// properties, content, composer, changed). R8 fixed the default mask: modifier, shape, elevation,
// colours and properties are the library's.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package x0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePickerDialog

object r1_2 {
    @JvmStatic
    fun a(
        onDismissRequest: Function0<Any?>, confirmButton: Any, modifier: Any?, dismissButton: Any?, shape: Any?, tonalElevation: Float,
        colors: Any?, properties: Any?, content: Any, composer: a1.w_2, changed: Int,
    ) = composer.emit {
        DatePickerDialog(
            onDismissRequest = { onDismissRequest() },
            confirmButton = slot(confirmButton)!!,
            dismissButton = slot(dismissButton),
            content = scoped<ColumnScope>(content) { z.u_2.of(it) },
        )
    }
}

// Stand-in for androidx.compose.material3.FilterChip under the scrambled name x0.t0:
// b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer,
// changed). R8 fixed the default mask: everything from enabled on is the library's.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package x0

import androidx.compose.material3.FilterChip
import androidx.compose.ui.Modifier

object t0 {
    @JvmStatic
    fun b(
        selected: Boolean, onClick: Function0<Any?>, label: Any, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?,
        trailingIcon: Any?, shape: Any?, colors: Any?, composer: a1.w_2, changed: Int,
    ) = composer.emit { FilterChip(selected = selected, onClick = { onClick() }, label = slot(label)!!, modifier = modifier ?: Modifier) }
}

// Stand-in for androidx.compose.material3.DropdownMenuItem under the scrambled name x0.m_2:
// a(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed). R8 fixed the
// default mask: everything but text and onClick is the library's.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package x0

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.ui.Modifier

object m_2 {
    @JvmStatic
    fun a(text: Any, onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?, composer: a1.w_2, changed: Int) =
        composer.emit { DropdownMenuItem(text = slot(text)!!, onClick = { onClick() }) }
}

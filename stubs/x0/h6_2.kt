// Stand-in for androidx.compose.material3.RadioButton under the scrambled name x0.h6_2: a(selected,
// onClick, modifier, enabled, colors, composer, changed). R8 fixed the default mask: modifier, enabled
// and colors are always the library's. c = the
// radio stroke width (2 dp, the library's private RadioStrokeWidth).
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package x0

import androidx.compose.material3.RadioButton
import androidx.compose.ui.Modifier

object h6_2 {
    @JvmField val c = 2f

    @JvmStatic
    fun a(selected: Boolean, onClick: Function0<Any?>?, modifier: Modifier?, enabled: Boolean, colors: Any?, composer: a1.w_2, changed: Int) =
        composer.emit { RadioButton(selected = selected, onClick = onClick?.let { f -> { f() } }) }
}

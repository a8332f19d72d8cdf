// Stand-in for statics of androidx.compose.ui.text under the scrambled name z2.f0_2: h =
// resolveDefaults(style, layoutDirection), b = TextRange(start, end) as its raw value.
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.resolveDefaults

object f0_2 {
    @JvmStatic
    fun h(style: o0_2, direction: l3.m_2): o0_2 = o0_2.of(resolveDefaults(style.real, direction.real()))

    @JvmStatic
    fun b(start: Int, end: Int): Long = TextRange(start, end).packedValue
}

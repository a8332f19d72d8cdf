// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the scrambled name x1.d_2: the
// scope of the running draw block (real; s1.g_2 hands it over under this name): c = size (raw),
// x = Dp.toPx.
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x1

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

class d_2(@JvmField val real: DrawScope) {
    fun c(): Long = real.size.packedValue

    fun x(dp: Float): Float = with(real) { Dp(dp).toPx() }
}

// Stand-in for androidx.compose.ui.layout.MeasureScope under the scrambled name m2.r0_2: the library
// scope of the running measure (real); N = layout(width, height, alignmentLines, placement), the
// placement block getting its scope as m2.d1_2; O = Dp.roundToPx. It is an m2.p_2.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package m2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Dp

class r0_2(@JvmField val real: MeasureScope) : p_2 {
    override fun getLayoutDirection() = real.layoutDirection

    fun N(width: Int, height: Int, alignmentLines: Map<*, *>, placement: (Any?) -> Any?): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placement(d1_2(this)) }

    fun O(dp: Float): Int = with(real) { Dp(dp).roundToPx() }
}

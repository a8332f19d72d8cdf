// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the invented name measure.MeasureScope:
// the scope's own members plus, as Java calls them, roundToPx and toDp on raw dp floats, subcompose of a
// decompiled composable lambda (called with the Composer wrapper, see a1.w_2.call) and layout with an
// untyped alignment-line map and placement block.
package measure

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Dp

interface MeasureScope : SubcomposeMeasureScope {
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()
    fun toDp(px: Int): Float = px.toDp().value

    fun subcompose(slotId: Any?, content: Any): List<Measurable> =
        subcompose(slotId) { a1.w_2.call(content, currentComposer, 0) }

    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Any): MeasureResult =
        layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { (placement as (Placeable.PlacementScope) -> Unit)(this) }
}

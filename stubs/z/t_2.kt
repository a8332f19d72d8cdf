// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the scrambled name z.t_2.
// One wrapper (Of) serves every measure policy name (z.o1_2 RowMeasurePolicy, the box policy, and the
// invented layout.* / layouts.* policy names): a library measure policy is seen under them through of().
@file:Suppress("ClassName")

package z

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface t_2 : MeasurePolicy {
    /** A library measure policy under all its names. */
    class Of(@JvmField val real: MeasurePolicy) : o1_2(), t_2, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy,
        layout.ColumnMeasure, layout.RowMeasure, layout.BoxMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy,
        layouts.ColumnPolicy, layouts.RowPolicy, m2.p0_2, app.measure.ColorScheme, foundation.ColumnPolicy, measure.LayoutPolicy, measure.MeasurePolicy, measure.ColorScheme {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints) =
            with(real) { measure(measurables, constraints) }
        override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
            with(real) { minIntrinsicWidth(measurables, height) }
        override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
            with(real) { minIntrinsicHeight(measurables, width) }
        override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
            with(real) { maxIntrinsicWidth(measurables, height) }
        override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
            with(real) { maxIntrinsicHeight(measurables, width) }
        override fun equals(other: Any?) = real == ((other as? Of)?.real ?: other)
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): Of = real as? Of ?: Of(real)
    }
}

// Stand-in for androidx.compose.ui.layout.Measurable under the invented name measure.SideSizesProvider:
// measure with packed constraints gives the placeable as measure.SideSizes.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package measure

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

interface SideSizesProvider : Measurable {
    fun measure(constraints: Long): SideSizes = SideSizes(measure(Constraints(constraints)))
}

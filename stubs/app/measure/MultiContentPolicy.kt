// Stand-in for the measure policy of a material3 animated two-content layout (internal, not
// identified; ComposeScreenLambda kind 7, which nothing in the app builds) under the invented name
// app.measure.MultiContentPolicy. Its measuring is not known, so it reports that if it is ever used.
package app.measure

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class MultiContentPolicy(@JvmField val state: app.material.AnimatedLayoutState) : ColorScheme {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        throw UnsupportedOperationException("MultiContentPolicy: library layout not identified")
}

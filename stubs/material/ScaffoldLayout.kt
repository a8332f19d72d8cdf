// Stand-in for the Scaffold's placement block (material3, internal) under the invented name
// material.ScaffoldLayout: content and top bar at the top, the snackbar centred snackbarOffset above the
// bottom, the bottom bar at the bottom, the floating button at its placement fabOffset above the bottom.
package material

import androidx.compose.ui.layout.Placeable
import foundation.WindowInsetsScope
import measure.MeasureScope
import measure.SideSizes
import placement.FabPlacement

class ScaffoldLayout(
    private val content: SideSizes, private val topBar: SideSizes, private val snackbar: SideSizes, private val width: Int,
    private val insets: WindowInsetsScope, private val scope: MeasureScope, private val height: Int, private val snackbarOffset: Int,
    private val bottomBar: SideSizes, private val fabPlacement: FabPlacement?, private val fab: SideSizes, private val fabOffset: Int?,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placement: Placeable.PlacementScope) = with(placement) {
        content.real.place(0, 0)
        topBar.real.place(0, 0)
        snackbar.real.place((width - snackbar.width) / 2 + insets.left(scope, scope.layoutDirection), height - snackbarOffset)
        bottomBar.real.place(0, height - bottomBar.height)
        if (fabPlacement != null && fabOffset != null) fab.real.place(fabPlacement.left, height - fabOffset)
    }
}

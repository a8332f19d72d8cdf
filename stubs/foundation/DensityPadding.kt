// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues under the invented name
// foundation.DensityPadding: the insets as padding at a density (top and bottom as raw dp floats).
package foundation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.ui.unit.Density

class DensityPadding(insets: WindowInsetsScope, density: Density) : PaddingValues by insets.asPaddingValues(density) {
    fun top(): Float = calculateTopPadding().value
    fun bottom(): Float = calculateBottomPadding().value
}

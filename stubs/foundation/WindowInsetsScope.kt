// Stand-in for androidx.compose.foundation.layout.WindowInsets under the invented name
// foundation.WindowInsetsScope: the insets with left, right and bottom as the Scaffold reads them.
package foundation

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface WindowInsetsScope : WindowInsets {
    fun left(density: Density, direction: LayoutDirection): Int = getLeft(density, direction)
    fun right(density: Density, direction: LayoutDirection): Int = getRight(density, direction)
    fun bottom(density: Density): Int = getBottom(density)
}

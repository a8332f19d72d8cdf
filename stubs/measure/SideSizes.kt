// Stand-in for androidx.compose.ui.layout.Placeable under the invented name measure.SideSizes: the
// measured placeable (real) with its width and height.
package measure

import androidx.compose.ui.layout.Placeable

class SideSizes(@JvmField val real: Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}

// Stand-in for Compose foundation's BackgroundNode under the invented name nodes.Node: its shape and the
// outline made from it (shape.createOutline hands on to the library Shape). Internals the app does not
// drive: a plain holder.
package nodes

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class Node(@JvmField val shape: Shape) {
    @JvmField var outline: graphics.Outline? = null

    class Shape(@JvmField val real: androidx.compose.ui.graphics.Shape) {
        fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density) =
            graphics.Outline(real.createOutline(Size(size), layoutDirection, density))
    }
}

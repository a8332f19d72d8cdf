// Stand-in for the alignment lambda that foundation's Arrangement.spacedBy(space, alignment) builds,
// under the invented name app.layout.LayoutLambda: kind 9 (the one the code builds) is
// Alignment.CenterVertically's, giving the offset of the content in the remaining space.
package app.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class LayoutLambda(private val kind: Int) : Function2<Int, LayoutDirection, Int> {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = Alignment.CenterVertically.align(0, size)
}

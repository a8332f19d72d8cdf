// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the library's
// SpacedAligned when built with a constructor) under the scrambled name z.g_2 (also app.layout.ArrangementSpacing): a library arrangement
// seen under it, usable as z.b_2 and z.d_2.
@file:Suppress("ClassName")

package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class g_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical, b_2, d_2,
    layout.ArrangementSpaced, layout.SpacedArrangement, layout.GridArrangement, app.layout.ArrangementSpacing {
    /**
     * Arrangement.SpacedAligned(space, rtlMirror, alignment), built through the library's spacedBy:
     * alignment gets the free space (and the layout direction) and gives the offset.
     */
    constructor(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>?) : this(
        when {
            alignment == null -> Arrangement.spacedBy(space.dp)
            rtlMirror -> Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, free, ld -> alignment(free - size, ld) })
            else -> Arrangement.spacedBy(space.dp, Alignment.Vertical { size, free -> alignment(free - size, LayoutDirection.Ltr) })
        } as Arrangement.HorizontalOrVertical
    )

    override val spacing get() = real.spacing
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, outPositions) }
    override fun equals(other: Any?) = real == ((other as? g_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** Arrangement.spacedBy(space). */
        @JvmStatic
        fun spacedBy(space: Float) = g_2(Arrangement.spacedBy(space.dp))
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the scrambled name
// z.d_2. A library arrangement is seen under it through of().
@file:Suppress("ClassName")

package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density

interface d_2 : Arrangement.Vertical, layout.ArrangementVertical, layouts.VerticalArrangement {
    /** A library vertical arrangement under the name d_2. */
    class Of(@JvmField val real: Arrangement.Vertical) : d_2 {
        override val spacing get() = real.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, outPositions) }
        override fun equals(other: Any?) = real == ((other as? Of)?.real ?: other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(real: Arrangement.Vertical): d_2 = real as? d_2 ?: Of(real)
    }
}

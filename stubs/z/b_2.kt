// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the scrambled name
// z.b_2 (also z.Arrangement, which it extends). A library arrangement is seen under it through of().
@file:Suppress("ClassName")

package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface b_2 : Arrangement.Horizontal, z.Arrangement {
    /** A library horizontal arrangement under the name b_2. */
    class Of(@JvmField val real: Arrangement.Horizontal) : b_2 {
        override val spacing get() = real.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        override fun equals(other: Any?) = real == ((other as? Of)?.real ?: other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(real: Arrangement.Horizontal): b_2 = real as? b_2 ?: Of(real)
    }
}

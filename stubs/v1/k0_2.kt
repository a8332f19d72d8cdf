// Stand-in for androidx.compose.ui.graphics.Shape under the scrambled name v1.k0_2: an interface
// extending the library Shape (a = createOutline with the size raw); a library shape is seen under the name through of() (see o1.r_2).
@file:Suppress("ClassName")

package v1

import androidx.compose.ui.graphics.Shape

interface k0_2 : Shape {
    fun a(size: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: androidx.compose.ui.unit.Density) =
        createOutline(androidx.compose.ui.geometry.Size(size), layoutDirection, density)

    /** A library Shape under the name k0_2. */
    class Of(@JvmField val real: Shape) : k0_2, Shape by real {
        override fun equals(other: Any?) = real == ((other as? Of)?.real ?: other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(shape: Shape): k0_2 = shape as? k0_2 ?: Of(shape)
    }
}

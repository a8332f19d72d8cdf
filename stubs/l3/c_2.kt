// Stand-in for androidx.compose.ui.unit.Density under the scrambled name l3.c_2: an interface
// extending the library Density (q0 = Int.toDp as a float, x = Dp.toPx); of() shows a library Density
// under it.
@file:Suppress("ClassName")

package l3

import androidx.compose.ui.unit.Density

interface c_2 : Density {
    fun q0(px: Int): Float = px.toDp().value

    fun x(dp: Float): Float = androidx.compose.ui.unit.Dp(dp).toPx()

    /** A library Density under the name c_2. */
    class Of(@JvmField val real: Density) : c_2, Density by real {
        override fun equals(other: Any?) = real == ((other as? Of)?.real ?: other)
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(density: Density): c_2 = density as? c_2 ?: Of(density)
    }
}

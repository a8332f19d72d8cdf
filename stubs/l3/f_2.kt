// Stand-in for androidx.compose.ui.unit.Dp under the scrambled name l3.f_2: the box (field d, the
// value) with the static a = compareTo.
@file:Suppress("ClassName")

package l3

import androidx.compose.ui.unit.Dp

class f_2(@JvmField val d: Float) {
    override fun equals(other: Any?) = other is f_2 && Dp(other.d) == Dp(d)
    override fun hashCode() = d.hashCode()
    override fun toString() = Dp(d).toString()

    companion object {
        @JvmStatic fun a(first: Float, second: Float): Int = Dp(first).compareTo(Dp(second))
    }
}

// Stand-in for androidx.compose.ui.unit.Constraints under the scrambled name l3.a_2. Constraints are
// handled as their raw long; a_2 is the box (field a) and holds the getters c = hasBoundedHeight,
// d = hasBoundedWidth, g = maxHeight, h = maxWidth, j = minWidth.
@file:Suppress("ClassName")

package l3

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Constraints(a).toString()

    companion object {
        @JvmStatic fun c(constraints: Long) = Constraints(constraints).hasBoundedHeight
        @JvmStatic fun d(constraints: Long) = Constraints(constraints).hasBoundedWidth
        @JvmStatic fun g(constraints: Long) = Constraints(constraints).maxHeight
        @JvmStatic fun h(constraints: Long) = Constraints(constraints).maxWidth
        @JvmStatic fun j(constraints: Long) = Constraints(constraints).minWidth
    }
}

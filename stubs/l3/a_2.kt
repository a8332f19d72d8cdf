// Stand-in for androidx.compose.ui.unit.Constraints under the scrambled name l3.a_2. Constraints are
// handled as their raw long; a_2 is the box (field a) and holds the getters c = hasBoundedHeight,
// d = hasBoundedWidth, g = maxHeight, h = maxWidth, j = minWidth.
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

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
        @JvmStatic fun i(constraints: Long) = Constraints(constraints).minHeight
        /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with copy's default mask (bits 1-4 keep the bound). */
        @JvmStatic fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(constraints)
            return c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth, if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight, if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }
    }
}

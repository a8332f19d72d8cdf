// Stand-in for androidx.compose.ui.geometry.Offset under the scrambled name u1.b_2. Offsets are
// handled as their raw long; b_2 is the box (field a) with the statics b = equals, e = plus, f(scalar, offset) = times,
// a(offset, value, mask) = copy with value for x (unless bit 1) and y (unless bit 2).
@file:Suppress("ClassName")

package u1

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is b_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Offset(a).toString()

    companion object {
        @JvmStatic fun b(first: Long, second: Long): Boolean = Offset(first) == Offset(second)

        @JvmStatic fun f(scalar: Float, offset: Long): Long = (Offset(offset) * scalar).packedValue

        @JvmStatic fun a(offset: Long, value: Float, mask: Int): Long =
            Offset(offset).let { it.copy(x = if (mask and 1 != 0) it.x else value, y = if (mask and 2 != 0) it.y else value) }.packedValue

        @JvmStatic fun e(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue
    }
}

// Stand-in for androidx.compose.ui.geometry.Rect under the scrambled name u1.c_2: a final library
// class, so this holds one (real) with the fields the code reads (a left, b top, c right, d bottom);
// e = Rect.Zero (e(other) = intersect).
@file:Suppress("ClassName")

package u1

import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val real: Rect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(Rect(left, top, right, bottom))

    @JvmField val a: Float = real.left
    @JvmField val b: Float = real.top
    @JvmField val c: Float = real.right
    @JvmField val d: Float = real.bottom

    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    /** intersect(other). */
    fun e(other: c_2): c_2 = c_2(real.intersect(other.real))

    companion object {
        @JvmField val e = c_2(Rect.Zero)
    }
}

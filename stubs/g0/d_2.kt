// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the scrambled name g0.d_2:
// a library rounded-corner shape (made from four corner sizes, or from e_2), b = copy with defaults.
@file:Suppress("ClassName")

package g0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import x0.bit

open class d_2(@JvmField val real: RoundedCornerShape) : v1.k0_2, Shape by real {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?) = real == ((other as? d_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** shape.copy(topStart, topEnd, bottomEnd, bottomStart), a set mask bit keeping that corner. */
        @JvmStatic
        fun b(shape: d_2, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?, bottomStart: CornerSize?, mask: Int) =
            d_2(
                shape.real.copy(
                    topStart = topStart.takeUnless { mask.bit(0) } ?: shape.real.topStart,
                    topEnd = topEnd.takeUnless { mask.bit(1) } ?: shape.real.topEnd,
                    bottomEnd = bottomEnd.takeUnless { mask.bit(2) } ?: shape.real.bottomEnd,
                    bottomStart = bottomStart.takeUnless { mask.bit(3) } ?: shape.real.bottomStart,
                )
            )
    }
}

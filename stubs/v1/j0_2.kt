// Stand-in for androidx.compose.ui.graphics.Shadow under the scrambled name v1.j0_2: a final library
// class, held as real; a = color, b = offset (both raw longs), c = blurRadius.
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package v1

import androidx.compose.ui.graphics.Shadow

class j0_2(@JvmField val real: Shadow) {
    @JvmField val a: Long = real.color.value.toLong()
    @JvmField val b: Long = real.offset.packedValue
    @JvmField val c: Float = real.blurRadius
}

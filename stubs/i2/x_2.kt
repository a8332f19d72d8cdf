// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the scrambled name i2.x_2,
// a view of the real one: b = uptimeMillis, c and l = the position (packed Offset; l is the
// library's internal original event position, which is not public), k = the historical changes.
@file:Suppress("ClassName")

package i2

import androidx.compose.ui.input.pointer.PointerInputChange

class x_2(@JvmField val real: PointerInputChange) {
    @JvmField val b: Long = real.uptimeMillis
    @JvmField val c: Long = real.position.packedValue
    @JvmField val l: Long = c
    @JvmField val k: List<c_2>? = real.historical.map { c_2(it) }
}

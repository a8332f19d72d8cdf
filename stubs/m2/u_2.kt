// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the scrambled name m2.u_2: the
// library coordinates (real) with H = isAttached, n = localToWindow, L = size, q = parent
// coordinates, h = localPositionOf (offsets and sizes as their raw longs). It is also input.FieldValue.
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package m2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class u_2(@JvmField val real: LayoutCoordinates) : input.FieldValue {
    fun H(): Boolean = real.isAttached

    fun n(relativeToLocal: Long): Long = real.localToWindow(Offset(relativeToLocal)).packedValue

    fun L(): Long = real.size.packedValue

    fun q(): u_2? = real.parentLayoutCoordinates?.let { u_2(it) }

    fun h(source: u_2, relativeToSource: Long): Long = real.localPositionOf(source.real, Offset(relativeToSource)).packedValue
}

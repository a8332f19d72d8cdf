// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the invented name units.PixelSize: packed
// is the packed width/height. align = Alignment.align on packed sizes (the library's IntSize form, which
// Java cannot name), giving the packed IntOffset.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package units

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class PixelSize(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun align(alignment: Alignment, size: Long, space: Long, layoutDirection: LayoutDirection): Long =
            alignment.align(IntSize(size), IntSize(space), layoutDirection).packedValue
    }
}

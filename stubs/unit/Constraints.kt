// Stand-in for androidx.compose.ui.unit.Constraints under the invented name unit.Constraints: the packed
// value (value) and the library's maxWidth, maxHeight and copy (R8 mask: bit 1 keeps maxWidth, bit 3
// maxHeight) on packed values.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unit

import androidx.compose.ui.unit.Constraints as Real

class Constraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun maxWidth(value: Long): Int = Real(value).maxWidth
        @JvmStatic fun maxHeight(value: Long): Int = Real(value).maxHeight
        @JvmStatic fun copy(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Real(value)
            return c.copy(minWidth, if (mask and 2 != 0) c.maxWidth else maxWidth,
                minHeight, if (mask and 8 != 0) c.maxHeight else maxHeight).value
        }
    }
}

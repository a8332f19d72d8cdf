// Stand-in for Compose's Offset helpers (value class Offset, packed in a Long) under the invented
// name geometry.OffsetUtils: toDisplayString = Offset.toString, offsetEquals = ==, minus = Offset -.
package geometry

import androidx.compose.ui.geometry.Offset

object OffsetUtils {
    @JvmStatic
    fun toDisplayString(packed: Long): String = Offset(packed).toString()

    @JvmStatic
    fun offsetEquals(a: Long, b: Long): Boolean = Offset(a) == Offset(b)

    @JvmStatic
    fun minus(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue
}

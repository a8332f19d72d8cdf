// Stand-in for androidx.compose.ui.graphics.Color under the scrambled name v1.q_2. Colors are
// handled as their raw value (Color.value as a long); q_2 is the box (field a) and holds the
// companion's colors (b Black, c White, f Transparent, g Unspecified, gray) and the statics
// c = copy(alpha), d = equals, j = toString.
@file:Suppress("ClassName")

package v1

import androidx.compose.ui.graphics.Color

open class q_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is q_2 && other.a == a
    override fun hashCode() = Color(a.toULong()).hashCode()
    override fun toString() = Color(a.toULong()).toString()

    companion object {
        @JvmField val b: Long = Color.Black.raw
        @JvmField val c: Long = Color.White.raw
        @JvmField val f: Long = Color.Transparent.raw
        @JvmField val g: Long = Color.Unspecified.raw
        @JvmField val gray: Long = Color.Gray.raw
        /** Color's \$stable flag, read before hashing a color field. */
        @JvmField val h: Int = 0

        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).raw

        @JvmStatic
        fun d(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        @JvmStatic
        fun j(color: Long): String = Color(color.toULong()).toString()

        /** The raw value Java code holds for a color. */
        @JvmStatic
        val Color.raw: Long get() = value.toLong()
    }
}

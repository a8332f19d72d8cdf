// Stand-in for androidx.compose.ui.text.TextRange under the scrambled name z2.n0_2. Ranges are handled
// as their raw long; n0_2 is the box (field a) with the statics b = equals, c = collapsed.
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z2

import androidx.compose.ui.text.TextRange

class n0_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is n0_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = TextRange(a).toString()

    companion object {
        @JvmStatic fun b(first: Long, second: Long): Boolean = TextRange(first) == TextRange(second)

        @JvmStatic fun c(range: Long): Boolean = TextRange(range).collapsed

        /** The raw value of TextRange.Zero (read, as an int, by a library kind of OrderComposeLambda). */
        @JvmField val c: Int = 0
    }
}

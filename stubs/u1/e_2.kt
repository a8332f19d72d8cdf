// Stand-in for androidx.compose.ui.geometry.Size under the scrambled name u1.e_2. Sizes are handled as
// their raw long; e_2 is the box (field a) with the static c = isEmpty.
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u1

import androidx.compose.ui.geometry.Size

class e_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is e_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Size(a).toString()

    companion object {
        @JvmStatic fun c(size: Long): Boolean = Size(size).isEmpty()
    }
}

// Stand-in for androidx.compose.ui.unit.IntOffset under the scrambled name l3.l_2: the box (field a,
// the raw value).
@file:Suppress("ClassName")

package l3

import androidx.compose.ui.unit.IntOffset

class l_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is l_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = IntOffset(a).toString()
}

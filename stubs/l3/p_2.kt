// Stand-in for androidx.compose.ui.unit.TextUnitType under the scrambled name l3.p_2: the box (field a,
// the raw type) with the statics a = equals, b = toString.
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package l3

import androidx.compose.ui.unit.TextUnitType

class p_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is p_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = TextUnitType(a).toString()

    companion object {
        @JvmStatic fun a(first: Long, second: Long): Boolean = TextUnitType(first) == TextUnitType(second)

        @JvmStatic fun b(type: Long): String = TextUnitType(type).toString()
    }
}

// Stand-in for androidx.compose.ui.unit.TextUnit under the scrambled name l3.o_2. TextUnits are
// handled as their raw long; o_2 is the box (field a) and holds the statics b = the unit type (raw),
// c = the value, a = equals, and c = TextUnit.Unspecified (raw).
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package l3

import androidx.compose.ui.unit.TextUnit

class o_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is o_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = TextUnit(a).toString()

    companion object {
        @JvmField val c: Long = TextUnit.Unspecified.packedValue

        @JvmStatic fun b(unit: Long): Long = TextUnit(unit).rawType

        @JvmStatic fun c(unit: Long): Float = TextUnit(unit).value

        @JvmStatic fun a(first: Long, second: Long): Boolean = TextUnit(first) == TextUnit(second)
    }
}

// Stand-in for material3's DisplayMode (a value class: 0 Picker, 1 Input) under the scrambled name
// x0.g3_2: the box (field a); real is the library value.
@file:Suppress("ClassName")

package x0

import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
class g3_2(@JvmField val a: Int) {
    val real: DisplayMode get() = if (a == 1) DisplayMode.Input else DisplayMode.Picker

    override fun equals(other: Any?) = other is g3_2 && other.a == a
    override fun hashCode() = a
}

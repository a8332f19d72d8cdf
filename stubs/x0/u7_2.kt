// Stand-in for androidx.compose.material3.TextFieldColors under the scrambled name x0.u7_2.
// TextFieldColors is a final library class: real is the library value.
@file:Suppress("ClassName")

package x0

import androidx.compose.material3.TextFieldColors

open class u7_2(@JvmField val real: TextFieldColors) {
    override fun equals(other: Any?) = other is u7_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

// Stand-in for androidx.compose.material3.ButtonColors under the scrambled name x0.y_2. ButtonColors
// is a final library class: real is the library value.
@file:Suppress("ClassName")

package x0

import androidx.compose.material3.ButtonColors

open class y_2(@JvmField val real: ButtonColors) {
    override fun equals(other: Any?) = other is y_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

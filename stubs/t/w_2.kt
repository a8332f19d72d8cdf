// Stand-in for androidx.compose.foundation.BorderStroke under the scrambled name t.w_2. BorderStroke
// is a final library class: real is the library value.
@file:Suppress("ClassName")

package t

import androidx.compose.foundation.BorderStroke

class w_2(@JvmField val real: BorderStroke) {
    override fun equals(other: Any?) = other is w_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

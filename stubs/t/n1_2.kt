// Stand-in for androidx.compose.foundation.ScrollState under the scrambled name t.n1_2. ScrollState
// is a final library class: real is the library state. It is also dispatch.Navigator and
// app.foundation.ScrollState.
@file:Suppress("ClassName")

package t

import androidx.compose.foundation.ScrollState

class n1_2(@JvmField val real: ScrollState) : dispatch.Navigator, app.foundation.ScrollState {
    override fun equals(other: Any?) = other is n1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

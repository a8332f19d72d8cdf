// Stand-in for androidx.compose.ui.Alignment.Horizontal (the library's BiasAlignment.Horizontal)
// under the scrambled name o1.h_2: a library horizontal alignment seen under that name (see o1.r_2).
@file:Suppress("ClassName")

package o1

import androidx.compose.ui.Alignment

class h_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?) = real == ((other as? h_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

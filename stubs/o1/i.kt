// Stand-in for androidx.compose.ui.Alignment.Vertical (the library's BiasAlignment.Vertical) under
// the scrambled name o1.i: a library vertical alignment seen under that name (see o1.r_2).
@file:Suppress("ClassName")

package o1

import androidx.compose.ui.Alignment

class i(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = real == ((other as? i)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

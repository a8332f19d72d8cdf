// Stand-in for androidx.compose.ui.Alignment (the library's two-axis BiasAlignment) under the
// scrambled name o1.j_2: a library alignment seen under that name (see o1.r_2 for the scheme).
@file:Suppress("ClassName")

package o1

import androidx.compose.ui.Alignment

class j_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?) = real == ((other as? j_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

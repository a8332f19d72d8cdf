// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (a sealed library interface) under
// the scrambled name d3.d_2: holds the library resolver (real); of() gives it as d3.e_2 (the
// resolver implementation's name), which extends this.
@file:Suppress("ClassName")

package d3

import androidx.compose.ui.text.font.FontFamily

open class d_2(@JvmField val real: FontFamily.Resolver) {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: FontFamily.Resolver): d_2 = e_2(real)
    }
}

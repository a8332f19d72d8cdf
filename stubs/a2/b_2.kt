// Stand-in for androidx.compose.ui.graphics.painter.Painter under the scrambled name a2.b_2 (also
// graphics.Painter, which it implements): values come from the library (painterResource ...), so
// this holds one (real); of() wraps.
@file:Suppress("ClassName")

package a2

import androidx.compose.ui.graphics.painter.Painter

class b_2(@JvmField val real: Painter) : graphics.Painter {
    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(painter: Painter): b_2 = b_2(painter)
    }
}

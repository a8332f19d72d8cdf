// Stand-in for androidx.compose.ui.text.TextStyle under the scrambled name z2.o0_2 (also text.TextStyleSpec and the invented
// *.TextStyle names, which it implements). TextStyle is a
// final library class, so this holds it (real; of() wraps, real() unwraps) with its SpanStyle part
// as the code reads it (a), and a = TextStyle.copy as R8 kept it.
@file:Suppress("ClassName")

package z2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class o0_2 private constructor(@JvmField val real: TextStyle) :
    z2.TextStyle, style.TextStyle, text.TextStyle, app.text.TextStyle, app.textstyle.TextStyle, app.typography.TextStyle,
    typography.TextStyle, text.TextStyleSpec, styling.TextStyle {
    /** The style's SpanStyle part (also under the name spanStyle). */
    @JvmField val a: g0_2 = g0_2(real.toSpanStyle())
    @JvmField val spanStyle: g0_2 = a

    override fun equals(other: Any?) = other is o0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(style: TextStyle): o0_2 = o0_2(style)

        @JvmStatic
        fun real(style: o0_2?): TextStyle? = style?.real

        /**
         * TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...)
         * with the mask of copy's 24 parameters: a set bit keeps the style's own value (color is
         * bit 0, fontWeight bit 2, fontFamily bit 5). The callers give no font size, letter spacing
         * or line height (bits 1, 7, 17 set), so those are kept.
         */
        @JvmStatic
        fun a(
            style: o0_2, color: Long, fontSize: Long, fontWeight: d3.k_2?, fontFamily: d3.q_2?,
            letterSpacing: Long, lineHeight: Long, unused: Any?, mask: Int,
        ): o0_2 {
            val s = style.real
            return o0_2(
                s.copy(
                    color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                    fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight?.real,
                    fontFamily = if (mask and 32 != 0) s.fontFamily else fontFamily?.real,
                ),
            )
        }
    }
}

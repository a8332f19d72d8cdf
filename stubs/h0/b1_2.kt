// Stand-in for foundation's text minimum-size helper under the scrambled name h0.b1_2: b = the size
// (packed width and height) of one line of default text in the style, measured by the library's
// TextMeasurer.
@file:Suppress("ClassName")

package h0

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.unit.LayoutDirection

object b1_2 {
    @JvmStatic
    fun b(style: z2.o0_2, density: l3.c_2, resolver: d3.d_2): Long {
        val size = TextMeasurer(resolver.real, density, LayoutDirection.Ltr).measure("H".repeat(10), style.real, maxLines = 1).size
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }
}

// Stand-in for androidx.compose.ui.text.SpanStyle under the scrambled name z2.g0_2: SpanStyle is a
// final library class, so this holds it (real) with the fields the code reads: b = fontSize (the
// raw TextUnit, also fontSize), c = fontWeight, f = fontFamily, d = fontStyle, e = fontSynthesis.
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z2

import androidx.compose.ui.text.SpanStyle

class g0_2(@JvmField val real: SpanStyle) {
    @JvmField val b: Long = real.fontSize.packedValue
    @JvmField val fontSize: Long = b
    @JvmField val c: d3.k_2? = real.fontWeight?.let { d3.k_2.of(it) }
    @JvmField val f: d3.q_2? = real.fontFamily?.let { d3.q_2.of(it) }
    @JvmField val d: d3.i? = real.fontStyle?.let { d3.i(it.value) }
    @JvmField val e: d3.j_2? = real.fontSynthesis?.let { d3.j_2(it.value) }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString under the scrambled name z2.h_2: a final
// library class, so this holds it (real) with e = its text and d = its annotation ranges (the
// library's internal list); new h_2(text) = AnnotatedString(text).
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z2

import androidx.compose.ui.text.AnnotatedString

class h_2(@JvmField val real: AnnotatedString) {
    constructor(text: String) : this(AnnotatedString(text))

    @JvmField val e: String = real.text
    @JvmField val d: List<*>? = real.annotations

    override fun equals(other: Any?) = other is h_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

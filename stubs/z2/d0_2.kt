// Stand-in for androidx.compose.ui.text.SaversKt under the scrambled name z2.d0_2: a = the
// AnnotatedString saver (z2.h_2 values), p = the TextRange saver (z2.n0_2 values), i = the
// SpanStyle saver (z2.g0_2 values), and the static
// a(value, saver, scope) = save (false for a null value).
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z2

import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.SpanStyleSaver

object d0_2 {
    @JvmField val a: l1.k_2 = l1.k_2.of(AnnotatedStringSaver, { (it as h_2).real }, ::h_2)
    @JvmField val i: l1.k_2 = l1.k_2.of(SpanStyleSaver, { (it as g0_2).real }, ::g0_2)
    @JvmField val p: l1.k_2 = l1.k_2.of(TextRange.Saver, { TextRange((it as n0_2).a) }, { n0_2(it.packedValue) })

    @JvmStatic
    fun a(value: Any?, saver: l1.k_2, scope: l1.b_2): Any = value?.let { saver.c(scope, it) } ?: false
}

// Stand-in for androidx.compose.ui.text.SaversKt under the scrambled name z2.d0_2: a = the
// AnnotatedString saver (z2.h_2 values), p = the TextRange saver (z2.n0_2 values), i = the
// SpanStyle saver (z2.g0_2 values), j = the TextLinkStyles saver, r = the Color saver (v1.q_2
// values), x = the TextUnit saver (l3.o_2 values), z = the Offset saver (u1.b_2 values), and the static
// a(value, saver, scope) = save (false for a null value). b (annotation range list), c (annotation
// range) and y (TextUnitType) are private to the library: no public saver stands behind them, so they
// say so when used (only library kinds of app.visit.DispatchLambda name them).
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextLinkStylesSaver
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.SpanStyleSaver

object d0_2 {
    @JvmField val a: l1.k_2 = l1.k_2.of(AnnotatedStringSaver, { (it as h_2).real }, ::h_2)
    @JvmField val i: l1.k_2 = l1.k_2.of(SpanStyleSaver, { (it as g0_2).real }, ::g0_2)
    @JvmField val p: l1.k_2 = l1.k_2.of(TextRange.Saver, { TextRange((it as n0_2).a) }, { n0_2(it.packedValue) })

    @JvmField val j: c0_2 = c0_2.of(l1.k_2.of(TextLinkStylesSaver, { it as TextLinkStyles }, { it }))
    @JvmField val r: c0_2 = c0_2.of(l1.k_2.of(Color.Saver, { Color((it as v1.q_2).a.toULong()) }, { v1.q_2(it.value.toLong()) }))
    @JvmField val x: c0_2 = c0_2.of(l1.k_2.of(TextUnit.Saver, { TextUnit((it as l3.o_2).a) }, { l3.o_2(it.packedValue) }))
    @JvmField val z: c0_2 = c0_2.of(l1.k_2.of(Offset.Saver, { Offset((it as u1.b_2).a) }, { u1.b_2(it.packedValue) }))
    @JvmField val b: c0_2 = privateSaver("AnnotationRangeListSaver")
    @JvmField val c: c0_2 = privateSaver("AnnotationRangeSaver")
    @JvmField val y: c0_2 = privateSaver("TextUnitType saver")

    private fun privateSaver(name: String): c0_2 = c0_2(
        { _: Any?, _: Any? -> throw UnsupportedOperationException("$name is private to the library") },
        { _: Any? -> throw UnsupportedOperationException("$name is private to the library") },
    )

    @JvmStatic
    fun a(value: Any?, saver: l1.k_2, scope: l1.b_2): Any = value?.let { saver.c(scope, it) } ?: false
}

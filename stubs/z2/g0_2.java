// Stand-in for androidx.compose.ui.text.SpanStyle under the scrambled name z2.g0_2: SpanStyle is a
// final library class, so this holds it (real) with the fields the code reads: c = fontWeight,
// f = fontFamily.
package z2;

import androidx.compose.ui.text.SpanStyle;

public final class g0_2 {
    public final SpanStyle real;
    public final d3.k_2 c;
    public final d3.q_2 f;

    public g0_2(SpanStyle real) {
        this.real = real;
        this.c = d3.k_2.of(real.getFontWeight());
        this.f = d3.q_2.of(real.getFontFamily());
    }
}

// Stand-in for androidx.compose.ui.text.font.FontFamily under the scrambled name d3.q_2: FontFamily
// is a sealed library class, so this holds it (real).
package d3;

import androidx.compose.ui.text.font.FontFamily;

public final class q_2 {
    public final FontFamily real;

    private q_2(FontFamily real) {
        this.real = real;
    }

    public static q_2 of(FontFamily family) {
        return family == null ? null : new q_2(family);
    }

    public static FontFamily real(q_2 family) {
        return family == null ? null : family.real;
    }
}

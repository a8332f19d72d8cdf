// Stand-in for androidx.compose.ui.text.TextStyle under the scrambled name z2.o0_2. TextStyle is a
// final library class, so this is a wrapper: real is the library style, of() wraps one (see o1.r_2).
package z2;

import androidx.compose.ui.text.TextStyle;

public final class o0_2 {
    public final TextStyle real;

    private o0_2(TextStyle real) {
        this.real = real;
    }

    public static o0_2 of(TextStyle style) {
        return style == null ? null : new o0_2(style);
    }

    /** The library style of a possibly null wrapper. */
    public static TextStyle real(o0_2 style) {
        return style == null ? null : style.real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

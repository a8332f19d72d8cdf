// Stand-in for androidx.compose.ui.text.font.FontWeight under the scrambled name d3.k_2 (also
// fonts.FontWeights, app.font.FontWeight, app.textstyle.TextDecoration and font.TextWeight, which it implements). FontWeight is a final library
// class, so this holds it (real); of() wraps one, real(Object) unwraps any of the names.
package d3;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 implements fonts.FontWeights, app.font.FontWeight, app.textstyle.TextDecoration, font.TextWeight {
    public static final k_2 f = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 h = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 i = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;
    /** FontWeight.weight. */
    public final int d;

    private k_2(FontWeight real) {
        this.real = real;
        this.d = real.getWeight();
    }

    public static k_2 of(FontWeight weight) {
        return weight == null ? null : new k_2(weight);
    }

    public static FontWeight real(Object weight) {
        return weight == null ? null : weight instanceof FontWeight ? (FontWeight) weight : ((k_2) weight).real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

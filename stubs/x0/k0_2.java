// Stand-in for androidx.compose.material3.CheckboxDefaults under the scrambled name x0.k0_2:
// a(colorScheme) = the scheme's default checkbox colours; the field a is the checkbox stroke width
// (2dp), which the code reads and drops.
package x0;

import androidx.compose.material3.CheckboxDefaults;

public final class k0_2 {
    private k0_2() {
    }

    public static final float a = 2;

    public static j0_2 a(w0_2 colorScheme) {
        return new j0_2(CheckboxDefaults.INSTANCE.getDefaultCheckboxColors$material3(colorScheme.real));
    }
}

// Stand-in for androidx.compose.ui.graphics.SolidColor under the scrambled name v1.m0_2: SolidColor
// is a final library class, so this holds it (real) and its color (a, the raw Color value).
package v1;

import androidx.compose.ui.graphics.SolidColor;

public final class m0_2 {
    public final long a;
    public final SolidColor real;

    public m0_2(long color) {
        this.a = color;
        this.real = new SolidColor(color);
    }
}

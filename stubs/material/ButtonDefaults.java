// Stand-in for androidx.compose.material3.ButtonDefaults under the invented name material.ButtonDefaults:
// buttonColors (see x0.z_2) and DefaultShape, the library's full rounding (CircleShape); spec = the
// object itself (see app.layout.ButtonSpec).
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final g0.d_2 DefaultShape = g0.e_2.a;

    public static final app.layout.ButtonSpec spec = new app.layout.ButtonSpec();

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, a1.w_2 composer, int mask) {
        return new ButtonColors(x0.z_2.a(containerColor, contentColor, disabledContainerColor, composer, mask).real);
    }

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, a1.w_2 composer, int mask) {
        return buttonColors(containerColor, contentColor, disabledContainerColor, composer, mask);
    }
}

// Stand-in for androidx.compose.material3.ButtonDefaults under the invented name design.Buttons:
// DEFAULTS = ContentPadding, buttonColors (see x0.z_2).
package design;

public final class Buttons {
    private Buttons() {
    }

    public static final layout.ButtonPadding DEFAULTS = new layout.ButtonPadding(x0.z_2.a.real);

    public static x0.y_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor, a1.w_2 composer, int mask) {
        return x0.z_2.a(containerColor, contentColor, disabledContainerColor, composer, mask);
    }
}

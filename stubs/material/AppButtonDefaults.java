// Stand-in for androidx.compose.material3.ButtonDefaults under the invented name
// material.AppButtonDefaults: colors = buttonColors, contentPadding = ContentPadding (see x0.z_2).
package material;

public final class AppButtonDefaults {
    private AppButtonDefaults() {
    }

    public static final layout.PaddingSpec contentPadding = new layout.PaddingSpec(x0.z_2.a.real);

    public static AppButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, a1.w_2 composer, int mask) {
        return new AppButtonColors(x0.z_2.a(containerColor, contentColor, disabledContainerColor, composer, mask).real);
    }
}

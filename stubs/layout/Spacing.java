// Stand-in for foundation.layout modifiers and layouts under the invented name layout.Spacing:
// spacer Spacer (see z.c_2 and z.s1_2).
package layout;

public final class Spacing {
    private Spacing() {
    }

    public static void spacer(a1.w_2 composer, androidx.compose.ui.Modifier modifier) {
        z.c_2.g(composer, modifier);
    }
}

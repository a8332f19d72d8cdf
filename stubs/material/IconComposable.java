// Stand-in for material3 Icon under the invented name material.IconComposable: see x0.b4_2.
package material;

public class IconComposable extends x0.b4_2 {
    protected IconComposable() {
    }

    /** Icon of a painter, or of an image vector (the checklist's row builds its icons as vectors). */
    public static void icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, a1.w_2 composer, int changed, int mask) {
        if (painter instanceof vector.ImageVector || painter instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            b(painter, contentDescription, modifier, tint, composer, changed, mask);
        } else {
            a(painter, contentDescription, modifier, tint, composer, changed, mask);
        }
    }
}

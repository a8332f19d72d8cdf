// Stand-in for material3 Icon under the invented name app.material.IconComposable: see x0.b4_2.
package app.material;

public class IconComposable extends x0.b4_2 {
    protected IconComposable() {
    }

    public static void icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, a1.w_2 composer, int changed, int mask) {
        a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}

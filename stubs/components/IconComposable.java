// Stand-in for material3 Icon under the invented name components.IconComposable: see x0.b4_2.
package components;

public class IconComposable extends x0.b4_2 {
    protected IconComposable() {
    }

    public static void painterIcon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, a1.w_2 composer, int changed, int mask) {
        a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void vectorIcon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, a1.w_2 composer, int changed, int mask) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}

// Stand-in for material3 Surface under the invented name material.CardComposable: see x0.t7_2.
package material;

public final class CardComposable {
    private CardComposable() {
    }

    public static void Card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, t.w_2 border, Object content, a1.w_2 composer, int changed, int mask) {
        x0.t7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}

// Stand-in for material3 CircularProgressIndicator under the invented name app.material.ProgressIndicator:
// circular = x0.e6_2.a.
package app.material;

public class ProgressIndicator extends x0.e6_2 {
    protected ProgressIndicator() {
    }

    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, a1.w_2 composer, int changed, int mask) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}

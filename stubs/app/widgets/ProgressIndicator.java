// Stand-in for material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap,
// gapSize) under the invented name app.widgets.ProgressIndicator (draw): see x0.e6_2.
package app.widgets;

public class ProgressIndicator extends x0.e6_2 {
    protected ProgressIndicator() {
    }

    public static void draw(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, a1.w_2 composer, int changed, int mask) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}

// Stand-in for the material3 progress indicators under the invented name design.DividerComposable: see x0.e6_2.
package design;

public class DividerComposable extends x0.e6_2 {
    protected DividerComposable() {
    }

    public static void draw(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, a1.w_2 composer, int changed, int mask) {
        b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }
}

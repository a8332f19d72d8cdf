// Stand-in for androidx.compose.material3.internal.AccessibilityUtilKt's paddings under the scrambled name
// y0.b_2: a = HorizontalSemanticsBoundsPadding, b = VerticalSemanticsBoundsPadding (Dp values).
package y0;

public final class b_2 {
    public static final float a = androidx.compose.material3.internal.AccessibilityUtilKt.getHorizontalSemanticsBoundsPadding();
    public static final float b = androidx.compose.material3.internal.AccessibilityUtilKt.getVerticalSemanticsBoundsPadding();

    private b_2() {
    }
}

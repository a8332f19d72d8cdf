// Stand-in for androidx.compose.material3.tokens.OutlinedSegmentedButtonTokens under the scrambled
// name z0.b0_2: b DisabledLabelTextColor, c DisabledLabelTextOpacity, d DisabledOutlineOpacity,
// f OutlineColor, h SelectedContainerColor, i SelectedLabelTextColor, j Shape, k UnselectedLabelTextColor.
package z0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.OutlinedSegmentedButtonTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class b0_2 {
    private b0_2() {
    }

    public static final ColorSchemeKeyTokens b = OutlinedSegmentedButtonTokens.INSTANCE.getDisabledLabelTextColor();
    public static final float c = OutlinedSegmentedButtonTokens.INSTANCE.getDisabledLabelTextOpacity();
    public static final float d = OutlinedSegmentedButtonTokens.INSTANCE.getDisabledOutlineOpacity();
    public static final ColorSchemeKeyTokens f = OutlinedSegmentedButtonTokens.INSTANCE.getOutlineColor();
    public static final ColorSchemeKeyTokens h = OutlinedSegmentedButtonTokens.INSTANCE.getSelectedContainerColor();
    public static final ColorSchemeKeyTokens i = OutlinedSegmentedButtonTokens.INSTANCE.getSelectedLabelTextColor();
    public static final ShapeKeyTokens j = OutlinedSegmentedButtonTokens.INSTANCE.getShape();
    public static final ColorSchemeKeyTokens k = OutlinedSegmentedButtonTokens.INSTANCE.getUnselectedLabelTextColor();
}

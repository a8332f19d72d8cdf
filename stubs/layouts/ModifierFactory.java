// Stand-in for foundation.layout modifiers and layouts under the invented name layouts.ModifierFactory:
// flowRow FlowRow, padding padding(all), paddingEach padding(start, top, end, bottom) with defaults (see z.c_2 and z.s1_2).
package layouts;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static void flowRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, a1.w_2 composer, int changed, int mask) {
        z.c_2.c(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }

    public static o1.r_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return z.c_2.v(modifier, all);
    }

    public static o1.r_2 paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return z.c_2.z(modifier, start, top, end, bottom, mask);
    }
}

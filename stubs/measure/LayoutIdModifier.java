// Stand-in for androidx.compose.ui.layout.LayoutIdKt under the invented name measure.LayoutIdModifier:
// layoutId = Modifier.layoutId.
package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;

public final class LayoutIdModifier {
    private LayoutIdModifier() {
    }

    public static o1.r_2 layoutId(Modifier modifier, Object layoutId) {
        return o1.r_2.of(LayoutIdKt.layoutId(modifier, layoutId));
    }
}

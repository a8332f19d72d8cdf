// Stand-in for androidx.compose.foundation.layout.BoxKt under the scrambled name z.m_2: a = the empty
// Box(modifier), d = maybeCachedBoxMeasurePolicy, b = placeInBox (private to the library: the box
// placement of app.ui.SyncScreenContent, which nothing builds).
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

public final class m_2 {
    private m_2() {
    }

    public static void a(Modifier modifier, a1.w_2 composer, int changed) {
        BoxKt.Box(modifier, composer.real, changed);
    }

    public static t_2.Of d(Alignment alignment, boolean propagateMinConstraints) {
        return t_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void b(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Alignment alignment) {
        throw new UnsupportedOperationException("foundation internal");
    }
}

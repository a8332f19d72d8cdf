// Stand-in for androidx.compose.foundation.layout.BoxKt under the scrambled name z.m_2: a = the empty
// Box(modifier), d = maybeCachedBoxMeasurePolicy.
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    public static void a(Modifier modifier, a1.w_2 composer, int changed) {
        BoxKt.Box(modifier, composer.real, changed);
    }

    public static t_2.Of d(Alignment alignment, boolean propagateMinConstraints) {
        return t_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}

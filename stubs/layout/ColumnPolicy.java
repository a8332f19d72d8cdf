// Stand-in for a foundation.layout measure policy under the invented name layout.ColumnPolicy (see
// z.t_2): also measurePolicy = the box measure policy and Box = the empty Box(modifier) (see z.m_2).
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    static z.t_2.Of measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return z.m_2.d(alignment, propagateMinConstraints);
    }

    static void Box(Modifier modifier, a1.w_2 composer, int changed) {
        z.m_2.a(modifier, composer, changed);
    }
}

// Stand-in for a foundation.layout measure policy under the invented name layout.RowPolicy (see
// z.t_2): also measurePolicy = rowMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    static z.t_2.Of measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, a1.w_2 composer, int changed) {
        return z.n1_2.a(arrangement, alignment, composer, changed);
    }
}

// Stand-in for androidx.compose.foundation.layout.RowKt under the scrambled name z.n1_2:
// a = rowMeasurePolicy (its vertical alignment kept as the policy's b).
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class n1_2 {
    private n1_2() {
    }

    public static t_2.Of a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, a1.w_2 composer, int changed) {
        t_2.Of policy = t_2.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, changed));
        policy.b = new o1_2.Vertical(alignment);
        return policy;
    }
}

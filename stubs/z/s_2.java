// Stand-in for androidx.compose.foundation.layout.ColumnKt under the scrambled name z.s_2:
// a = columnMeasurePolicy.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {
    }

    /**
     * Gives the library's policy wrapped by t_2.of.
     */
    public static t_2.Of a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, a1.w_2 composer, int changed) {
        return t_2.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, changed));
    }
}

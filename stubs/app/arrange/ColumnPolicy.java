// Stand-in for foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under the invented name
// app.arrange.ColumnPolicy: forAlignment(alignment, propagateMinConstraints), as z.m_2.d.
package app.arrange;

import androidx.compose.ui.Alignment;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static z.t_2.Of forAlignment(Alignment alignment, boolean propagateMinConstraints) {
        return z.m_2.d(alignment, propagateMinConstraints);
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the invented name
// foundation.ColumnPolicies: create = the remembered column policy (see layout.BoxLayout, z.t_2).
package foundation;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, a1.w_2 composer, int changed) {
        return (ColumnPolicy) (Object) layout.BoxLayout.rememberColumnPolicy(arrangement, alignment, composer, changed);
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented name
// foundation.ColumnPolicy: the policy that foundation.ColumnPolicies.create gives (see z.t_2).
package foundation;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

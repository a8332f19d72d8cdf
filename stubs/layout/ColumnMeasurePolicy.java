// Stand-in for a foundation.layout measure policy under the invented name layout.ColumnMeasurePolicy: see z.t_2.
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

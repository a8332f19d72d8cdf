// Stand-in for a foundation.layout measure policy under the invented name layout.RowMeasurePolicy: see z.t_2.
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

// Stand-in for a foundation.layout measure policy under the invented name layout.ColumnMeasure: see z.t_2.
package layout;

public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}

// Stand-in for a foundation.layout measure policy under the invented name layout.RowMeasure: see z.t_2.
package layout;

public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}

// Stand-in for a foundation.layout measure policy under the invented name layouts.ColumnPolicy: see z.t_2.
package layouts;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

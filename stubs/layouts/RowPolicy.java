// Stand-in for a foundation.layout measure policy under the invented name layouts.RowPolicy: see z.t_2.
package layouts;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

// Stand-in for a foundation.layout measure policy under the invented name layout.BoxMeasurePolicy: see z.t_2.
package layout;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

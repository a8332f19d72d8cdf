// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.MeasurePolicy: see z.t_2.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

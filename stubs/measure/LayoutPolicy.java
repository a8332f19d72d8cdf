// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.LayoutPolicy: see z.t_2.
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

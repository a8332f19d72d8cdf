// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.ColorScheme: see z.t_2.
package measure;

public interface ColorScheme extends androidx.compose.ui.layout.MeasurePolicy {
}

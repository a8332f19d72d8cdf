// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented name app.measure.ColorScheme
// (a measure policy, whatever the name): implemented by z.t_2.Of, which every policy stand-in returns.
package app.measure;

public interface ColorScheme extends androidx.compose.ui.layout.MeasurePolicy {
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the invented
// name app.layout.ArrangementSpacing: implemented by z.g_2, which Arrangement.spacedBy returns.
package app.layout;

public interface ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

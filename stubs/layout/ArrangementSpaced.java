// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the invented name layout.ArrangementSpaced:
// see z.g_2.
package layout;

public interface ArrangementSpaced extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

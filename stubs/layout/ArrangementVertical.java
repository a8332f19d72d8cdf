// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name layout.ArrangementVertical:
// see z.d_2.
package layout;

public interface ArrangementVertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
}

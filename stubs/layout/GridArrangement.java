// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the invented name layout.GridArrangement:
// see z.g_2.
package layout;

public interface GridArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

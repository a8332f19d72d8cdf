// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name layouts.VerticalArrangement:
// see z.d_2.
package layouts;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}

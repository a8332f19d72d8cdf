// Stand-in for androidx.compose.foundation.layout.FillElement (a fill modifier) under the invented name
// layout.FillElement: see z.b0_2.
package layout;

public interface FillElement extends androidx.compose.ui.Modifier {
}

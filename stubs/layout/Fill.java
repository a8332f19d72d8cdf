// Stand-in for androidx.compose.foundation.layout.FillElement (a fill modifier) under the invented name
// layout.Fill: see z.b0_2.
package layout;

public interface Fill extends androidx.compose.ui.Modifier {
}

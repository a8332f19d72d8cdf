// Stand-in for androidx.compose.foundation.layout.FillElement (a fill modifier) under the invented name
// layout.ModifierBase: see z.b0_2.
package layout;

public interface ModifierBase extends androidx.compose.ui.Modifier {
}

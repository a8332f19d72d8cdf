// Stand-in for androidx.compose.foundation.layout.FillElement (a fill modifier) under the invented name
// layout.FillModifier: see z.b0_2.
package layout;

public interface FillModifier extends androidx.compose.ui.Modifier {
}

// Stand-in for androidx.compose.foundation.layout.FillElement (a fill modifier) under the invented name
// foundation.FillModifier: see z.b0_2.
package foundation;

public interface FillModifier extends androidx.compose.ui.Modifier {
}

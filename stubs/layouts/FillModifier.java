// Stand-in for androidx.compose.foundation.layout.FillElement (a fill modifier) under the invented name
// layouts.FillModifier: see z.b0_2.
package layouts;

public interface FillModifier extends androidx.compose.ui.Modifier {
}

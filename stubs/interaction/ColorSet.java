// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the invented
// name interaction.ColorSet: see x.k_2, which extends it.
package interaction;

public interface ColorSet extends androidx.compose.foundation.interaction.MutableInteractionSource {
}

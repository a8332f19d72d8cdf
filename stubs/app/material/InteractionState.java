// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the invented name
// app.material.InteractionState: the type.
package app.material;

public interface InteractionState extends androidx.compose.foundation.interaction.InteractionSource {
}

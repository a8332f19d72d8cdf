// Stand-in for a type read only by app.ui.screens.ClientItemLambda variant 1 (material3's outlined
// text field container, a library internal that nothing in the app builds), under the invented name
// material.ComponentState: the state its outline block takes an alignment of (placement.StateAlignments).
// Type only.
package material;

public interface ComponentState {
}

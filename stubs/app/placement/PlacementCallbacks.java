// Stand-in for the R8-merged onPlaced lambda of a material3 anchored box under the invented name
// app.placement.PlacementCallbacks (kind 4): hands each placement to the PlacementState.
package app.placement;

public final class PlacementCallbacks implements kotlin.jvm.functions.Function1<androidx.compose.ui.layout.LayoutCoordinates, kotlin.Unit> {
    private final app.motion.PlacementState state;

    public PlacementCallbacks(int kind, app.motion.PlacementState state) {
        this.state = state;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        state.onPlaced(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}

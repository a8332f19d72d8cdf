// Stand-in for the state a material3 anchored box (ExposedDropdownMenuBox-like, internal) keeps of
// its placement, under the invented name app.motion.PlacementState: it is told each new placement.
package app.motion;

public interface PlacementState {
    void onPlaced(androidx.compose.ui.layout.LayoutCoordinates coordinates);
}

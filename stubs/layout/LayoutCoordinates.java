// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name
// layout.LayoutCoordinates.
package layout;

public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}

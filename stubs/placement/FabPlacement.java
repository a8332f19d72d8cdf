// Stand-in for androidx.compose.material3.FabPlacement (internal to the library) under the invented name
// placement.FabPlacement: where the Scaffold puts the floating button (left edge and height, px).
package placement;

public final class FabPlacement {
    public int left;
    public int height;
}

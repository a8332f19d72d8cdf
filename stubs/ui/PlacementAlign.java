// Stand-in for androidx.compose.ui.Alignment (any of its kinds) under the invented name ui.PlacementAlign:
// see o1.j_2; align on packed sizes as app.sync.ComposeLambda calls it.
package ui;

public interface PlacementAlign extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical {
    /** Alignment.align on packed IntSize values, giving the packed IntOffset (see units.PixelSize). */
    default long align(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return units.PixelSize.align(this, size, space, layoutDirection);
    }
}

// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the invented name units.PixelOffset:
// packed is the packed x/y.
package units;

public final class PixelOffset {
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }
}

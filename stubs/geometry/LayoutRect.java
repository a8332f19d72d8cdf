// Stand-in for androidx.compose.ui.geometry.Rect under the invented name geometry.LayoutRect: holds
// the library rect (real); translate(offset) = Rect.translate (offset packed).
package geometry;

public final class LayoutRect {
    public final androidx.compose.ui.geometry.Rect real;

    public LayoutRect(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
    }

    public LayoutRect translate(long offset) {
        return new LayoutRect(real.translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset)));
    }
}

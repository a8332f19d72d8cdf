// Stand-in for androidx.compose.ui.unit.IntRect under the invented name l3.ScrollRect: the edges
// a = left, b = top, c = right, d = bottom, and the getters c() = width, b() = height.
package l3;

import androidx.compose.ui.unit.IntRect;

public final class ScrollRect {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final IntRect real;

    public ScrollRect(IntRect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    public int c() {
        return real.getWidth();
    }

    public int b() {
        return real.getHeight();
    }
}

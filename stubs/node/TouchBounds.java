// Stand-in for androidx.compose.ui.node.TouchBoundsExpansion under the invented name
// node.TouchBounds: of(start, top, end, bottom) is the packed value.
package node;

public final class TouchBounds {
    private TouchBounds() {
    }

    public static long of(int start, int top, int end, int bottom) {
        return androidx.compose.ui.node.TouchBoundsExpansionKt.TouchBoundsExpansion(start, top, end, bottom);
    }
}

// Stand-in under the invented name gestures.Requester for foundation's ContentInViewNode (internal to
// the library): the queued requests, the focused rect and its dirty flag, the viewport offset, and
// the visibility, target and offset computations. Internals the app does not drive.
package gestures;

public abstract class Requester {
    public scroll.PendingScrolls pending;
    public boolean dirty;
    public functions.Callback lastRect;
    public long offset;

    public abstract long calculateOffset(geometry.LayoutRect rect, long size, long unused);

    public static boolean isFullyVisible(Requester requester, geometry.LayoutRect rect, long size, long unused, int mask) {
        return requester.fullyVisible(rect);
    }

    public static Object findTarget(Requester requester, Position position, long unused) {
        return requester.target(position);
    }

    protected abstract boolean fullyVisible(geometry.LayoutRect rect);

    protected abstract Object target(Position position);
}

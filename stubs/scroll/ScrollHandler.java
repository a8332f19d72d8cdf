// Smallest stand-in for a foundation scroll handler (internal) under the invented name
// scroll.ScrollHandler: the scope app.sync.ComposeLambda kind 23 launches its scroll in. Nothing builds
// that kind and no file tells which scope it is.
package scroll;

public final class ScrollHandler {
    public kotlinx.coroutines.CoroutineScope scope() {
        throw new UnsupportedOperationException("scroll.ScrollHandler.scope: not told by the code");
    }
}

// Smallest stand-in for a foundation scroll coroutine (internal) under the invented name
// scroll.ScrollJob: the block app.sync.ComposeLambda kind 23 launches (handler, x and y). What it scrolls
// is not told by the code.
package scroll;

public final class ScrollJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScrollJob(ScrollHandler handler, float x, float y, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("scroll.ScrollJob: not told by the code");
    }
}

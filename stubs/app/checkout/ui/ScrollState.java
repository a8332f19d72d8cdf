// Stand-in under the invented name app.checkout.ui.ScrollState for a foundation pager's state, made
// from the first page and its offset: holder.flow holds the running scroll job, position the current
// page and offset, layoutInfo() the last measure result. Internals the app does not drive: a plain
// holder; scrolling it is not told by the code, so it says so.
package app.checkout.ui;

public class ScrollState {
    public Holder holder;
    public final Position position;
    public grid.PagerMeasure measure = new grid.PagerMeasure();
    public boolean reversed;

    public ScrollState(int page, int offset) {
        this.position = new Position(page, offset);
    }

    public grid.PagerMeasure layoutInfo() {
        return measure;
    }

    public boolean isReversed() {
        return reversed;
    }

    public Object scroll(Object priority, Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("app.checkout.ui.ScrollState.scroll: not told by the code");
    }

    public static Object scrollToPage(ScrollState state, int page, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("app.checkout.ui.ScrollState.scrollToPage: not told by the code");
    }

    public static final class Holder {
        public kotlinx.coroutines.flow.StateFlow flow;
    }

    public static final class Position {
        public final app.sync.Counter page;
        public final app.sync.Counter offset;

        Position(int page, int offset) {
            this.page = new app.sync.Counter(page);
            this.offset = new app.sync.Counter(offset);
        }
    }
}

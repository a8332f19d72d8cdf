/*
 * Adapts a pager's ScrollState to the ScrollLayoutInfo interface. It reports positions as page ×
 * 500 plus offset, gives the viewport size from the layout's packed size, and scrolls by
 * delegating to ScrollState.scrollToPage. The visible range comes from a derived state that reads
 * the page count through ValueSupplier kind 0.
 */
package app.checkout.ui;

import app.coroutines.CoroutineSingletons;
import app.sync.ComposeRuntime;
import runtime.OrderBatch;
import core.Unit;
import scroll.ScrollLayoutInfo;
import scroll.SuspendAction;
import gestures.Orientation;
import units.Span;

public final class PagerLayoutInfo implements ScrollLayoutInfo {
    public final ScrollState pagerState;
    public final boolean reverseLayout;
    public final OrderBatch lazyPageSize;

    public PagerLayoutInfo(ScrollState pagerState, boolean reverseLayout) {
        this.pagerState = pagerState;
        this.reverseLayout = reverseLayout;
        // A derived state that re-reads the page count through ValueSupplier kind 0 whenever it is
        // asked for its value.
        this.lazyPageSize = ComposeRuntime.createState(
                new ValueSupplier(pagerState, 0));
    }

    @Override
    public final Object scrollTo(int page, SuspendAction action) {
        Object result = ScrollState.scrollToPage(this.pagerState, page, action);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED
                ? result
                : Unit.INSTANCE;
    }

    @Override
    public final float currentPosition() {
        ScrollState state = this.pagerState;
        int page = state.position.page.get();
        int offset = state.position.offset.get();
        if (state.isReversed()) {
            return (float) (page * 500 + offset) + 100;
        }
        return page * 500 + offset;
    }

    @Override
    public final int edgeOffset() {
        ScrollState state = this.pagerState;
        return -state.layoutInfo().startOffset + state.layoutInfo().endOffset;
    }

    @Override
    public final int viewportSize() {
        ScrollState state = this.pagerState;
        return (int) (state.layoutInfo().orientation == Orientation.Vertical
                ? state.layoutInfo().packedSize() & 0xFFFFFFFFL
                : state.layoutInfo().packedSize() >> 32);
    }

    @Override
    public final float scrollPosition() {
        ScrollState state = this.pagerState;
        return state.position.page.get() * 500
                + state.position.offset.get();
    }

    @Override
    public final Span visibleRange() {
        return this.reverseLayout
                ? new Span(((Number) this.lazyPageSize.getValue()).intValue(), 1)
                : new Span(1, ((Number) this.lazyPageSize.getValue()).intValue());
    }
}

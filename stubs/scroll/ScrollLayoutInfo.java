// Stand-in for foundation's LazyLayoutSemanticState (internal) under the invented name
// scroll.ScrollLayoutInfo: what app.checkout.ui.PagerLayoutInfo implements for a pager.
package scroll;

public interface ScrollLayoutInfo {
    Object scrollTo(int index, SuspendAction continuation);

    float currentPosition();

    int edgeOffset();

    int viewportSize();

    float scrollPosition();

    units.Span visibleRange();
}

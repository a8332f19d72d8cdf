/*
 * Computes the index just past the visible range in a given direction, from a pager's page list or
 * a lazy layout's visible items. Forward takes the last entry plus one, and backward takes the
 * first entry minus one. The instance fields are not touched by these static helpers.
 */
package app.checkout.ui;

import java.util.List;

import collect.CollectionUtils;
import gestures.Orientation;
import grid.PageInfo;
import grid.PagerMeasure;

public final class PageMath {
    public int currentIndex;
    public Object pendingValue;
    public float fraction;
    public int lineIndex;
    public boolean reverse;

    /**
     * For example, pages with indexes 3, 4 and 5 give 6 forward and 2 backward.
     */
    public static int adjacentPageIndex(PagerMeasure measure, boolean forward) {
        if (forward) {
            return ((PageInfo) CollectionUtils.last((List) measure.pages)).index + 1;
        }
        return ((PageInfo) CollectionUtils.first((List) measure.pages)).index - 1;
    }

    /**
     * Same rule as for pages, applied to the layout's visible items.
     */
    public static int adjacentItemIndex(LazyLayoutInfo layoutInfo, boolean forward) {
        if (forward) {
            return ((LazyItemInfo) CollectionUtils.last((List) layoutInfo.visibleItems)).index + 1;
        }
        return ((LazyItemInfo) CollectionUtils.first((List) layoutInfo.visibleItems)).index - 1;
    }

    /**
     * Uses the y coordinate of the edge page when the orientation is vertical and x otherwise. For
     * example, a last page at y = 7 in a vertical pager gives 8.
     */
    public static int adjacentLineIndex(PagerMeasure measure, boolean forward) {
        if (forward) {
            PageInfo page = (PageInfo) CollectionUtils.last((List) measure.pages);
            return (measure.orientation == Orientation.Vertical ? page.y : page.x) + 1;
        }
        PageInfo page2 = (PageInfo) CollectionUtils.first((List) measure.pages);
        return (measure.orientation == Orientation.Vertical ? page2.y : page2.x) - 1;
    }
}

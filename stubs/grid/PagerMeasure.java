// Stand-in under the invented name grid.PagerMeasure for a foundation pager's measure result: the
// visible pages (grid.PageInfo), orientation, viewport start/end offsets, page count and the packed
// viewport size (width high, height low). Internals the app does not drive: a plain holder.
package grid;

public class PagerMeasure {
    public java.util.List pages = java.util.Collections.emptyList();
    public gestures.Orientation orientation = gestures.Orientation.Horizontal;
    public int startOffset;
    public int endOffset;
    public int pageCount;
    public long size;

    public long packedSize() {
        return size;
    }
}

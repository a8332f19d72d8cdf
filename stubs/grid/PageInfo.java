// Stand-in under the invented name grid.PageInfo for a foundation pager's measured page: its index and
// position (x, y). Internals the app does not drive: a plain holder.
package grid;

public class PageInfo {
    public int index;
    public int x;
    public int y;
}

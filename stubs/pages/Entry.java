// Stand-in under the invented name pages.Entry for an entry of a library paging list: its position and
// key id. Internals the app does not drive.
package pages;

public final class Entry {
    public final int position;
    public final Object data;
    public final Integer id;

    public Entry(int position, Object data, Integer id) {
        this.position = position;
        this.data = data;
        this.id = id;
    }
}

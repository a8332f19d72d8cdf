// Stand-in under the invented name app.sync.Paginator for a library paging source: its offset,
// indexOf, advance and the entries from an offset. Internals the app does not drive.
package app.sync;

public abstract class Paginator {
    public int offset;

    public abstract int indexOf(Loader loader);

    public abstract void advance(int delta);

    public abstract java.util.List entriesFrom(int offset);
}

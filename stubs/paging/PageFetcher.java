// Stand-in under the invented name paging.PageFetcher for a library paging fetch: fetch(source, key,
// offset, filter) gives the entries the source holds from its offset. Internals the app does not drive.
package paging;

public final class PageFetcher {
    private PageFetcher() {
    }

    public static java.util.List fetch(app.sync.Paginator source, Object key, int offset, Object filter) {
        return source.entriesFrom(offset);
    }
}

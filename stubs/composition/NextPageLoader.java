// Stand-in under the invented name composition.NextPageLoader for a library paging source of the
// following page: loadAfter(key). Internals the app does not drive.
package composition;

public interface NextPageLoader {
    java.util.List loadAfter(Integer key);
}

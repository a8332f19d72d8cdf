// Stand-in for kotlin.collections.CollectionsKt under the name lists.ListUtils.
package lists;

public final class ListUtils {
    private ListUtils() {
    }
}

// Stand-in for kotlin.collections.CollectionsKt under the name lists.ListUtils.
package lists;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    @SuppressWarnings("unchecked")
    public static java.util.List plus(java.util.Collection<?> items, Iterable<?> elements) {
        return CollectionsKt.plus((java.util.Collection<Object>) items, (Iterable<Object>) elements);
    }

    @SuppressWarnings("unchecked")
    public static java.util.List plus(java.util.Collection<?> items, Object element) {
        return CollectionsKt.plus((java.util.Collection<Object>) items, element);
    }
}

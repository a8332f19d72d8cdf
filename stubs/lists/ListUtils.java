// Stand-in for kotlin.collections.CollectionsKt under the name lists.ListUtils.
package lists;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    @SuppressWarnings("unchecked")
    public static java.util.ArrayList plus(java.util.Collection<?> items, Iterable<?> elements) {
        return (java.util.ArrayList) CollectionsKt.plus((java.util.Collection<Object>) items, (Iterable<Object>) elements);
    }

    @SuppressWarnings("unchecked")
    public static java.util.ArrayList plus(java.util.Collection<?> items, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus((java.util.Collection<Object>) items, element);
    }
}

// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * Takes the count first and the items second, the reverse of CollectionsKt.drop, which it
     * calls with the arguments swapped back.
     */
    public static java.util.List drop(int count, Iterable<?> items) {
        return CollectionsKt.drop(items, count);
    }

    public static Object first(java.util.List<?> items) {
        return CollectionsKt.first(items);
    }

    /** joinToString: bits of mask set mean the default of separator (1), prefix (2), postfix (4), transform (32). */
    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return h8.l_2.Y(items, separator, prefix, postfix, transform, mask);
    }

    public static Object last(java.util.List<?> items) {
        return CollectionsKt.last(items);
    }

    @SuppressWarnings("unchecked")
    public static java.util.ArrayList plus(java.util.Collection<?> items, Iterable<?> elements) {
        return (java.util.ArrayList) CollectionsKt.plus((java.util.Collection<Object>) items, (Iterable<Object>) elements);
    }

    @SuppressWarnings("unchecked")
    public static java.util.ArrayList plus(java.util.Collection<?> items, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus((java.util.Collection<Object>) items, element);
    }

    @SuppressWarnings("unchecked")
    public static java.util.List sortedWith(Iterable<?> items, java.util.Comparator<?> comparator) {
        return CollectionsKt.sortedWith((Iterable<Object>) items, (java.util.Comparator<Object>) comparator);
    }

    public static java.util.List take(Iterable<?> items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static java.util.List toList(Iterable<?> items) {
        return CollectionsKt.toList(items);
    }

    public static java.util.Set toSet(Iterable<?> items) {
        return CollectionsKt.toSet(items);
    }
}

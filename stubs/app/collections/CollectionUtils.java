// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionUtils.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List distinct(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static Object firstOrNull(java.util.List<?> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** joinToString: bits of mask set mean the default of separator (1), prefix (2), postfix (4), transform (32). */
    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return h8.l_2.Y(items, separator, prefix, postfix, transform, mask);
    }

    @SuppressWarnings("unchecked")
    public static java.util.ArrayList plus(java.util.Collection<?> items, Iterable<?> elements) {
        // Kotlin's plus is declared to return List, but on a Collection receiver it builds an
        // ArrayList, so this cast matches what the library call returns.
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) items, (Iterable<Object>) elements);
    }

    @SuppressWarnings("unchecked")
    public static java.util.ArrayList plus(java.util.Collection<?> items, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) items, element);
    }

    @SuppressWarnings("unchecked")
    public static java.util.List sortedWith(Iterable<?> items, java.util.Comparator<?> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable<Object>) items, (java.util.Comparator<Object>) comparator);
    }

    public static java.util.Set toSet(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}

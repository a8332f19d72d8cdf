// Stand-in for kotlin.collections.CollectionsKt (listOf, listOf(element), throwIndexOverflow) under
// the name collections.StringResources.
package collections;

public final class StringResources {
    private StringResources() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name
// collections.CollectionUtils2.
package collections;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}

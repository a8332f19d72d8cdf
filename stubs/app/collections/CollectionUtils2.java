// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name app.collections.CollectionUtils2.
package app.collections;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}

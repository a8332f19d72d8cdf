// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List take(Iterable<?> items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}

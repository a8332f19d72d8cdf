// Stand-in for kotlin.collections.CollectionsKt (union) under the name app.collections.SetFactory.
package app.collections;

public final class SetFactory {
    private SetFactory() {
    }

    public static java.util.Set union(Iterable<?> items, Iterable<?> other) {
        return kotlin.collections.CollectionsKt.union(items, other);
    }
}

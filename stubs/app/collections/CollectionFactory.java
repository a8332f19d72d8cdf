// Stand-in for kotlin.collections.SetsKt (setOf) under the name app.collections.CollectionFactory.
package app.collections;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}

// Stand-in for kotlin.collections.CollectionsKt (listOf) under the name app.arrays.StringResources.
package app.arrays;

public final class StringResources {
    private StringResources() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

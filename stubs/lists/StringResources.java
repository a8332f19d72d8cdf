// Stand-in for kotlin.collections.CollectionsKt (listOf) under the name lists.StringResources.
package lists;

public final class StringResources {
    private StringResources() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

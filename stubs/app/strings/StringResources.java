// Stand-in for kotlin.collections.CollectionsKt (listOf) under the name app.strings.StringResources.
package app.strings;

public final class StringResources {
    private StringResources() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

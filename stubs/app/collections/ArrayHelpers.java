// Stand-in for kotlin.collections.CollectionsKt (listOfNotNull) under the name app.collections.ArrayHelpers.
package app.collections;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}

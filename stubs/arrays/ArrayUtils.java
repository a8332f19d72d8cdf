// Stand-in for kotlin.collections.CollectionsKt (listOf) under the name arrays.ArrayUtils.
package arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

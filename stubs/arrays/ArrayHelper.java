// Stand-in for kotlin.collections.ArraysKt (toList) under the name arrays.ArrayHelper.
package arrays;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}

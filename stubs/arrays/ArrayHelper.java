// Stand-in for kotlin.collections.ArraysKt under the name arrays.ArrayHelper.
package arrays;

public final class ArrayHelper {
    private ArrayHelper() {
    }
}

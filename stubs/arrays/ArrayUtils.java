// Stand-in for kotlin.collections.CollectionsKt under the name arrays.ArrayUtils.
package arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }
}

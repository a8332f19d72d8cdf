// Stand-in for kotlin.collections.ArraysKt under the scrambled name h8.k_2 (d0 = fill,
// e0 = filterNotNull).
package h8;

public final class k_2 {
    private k_2() {
    }

    public static void d0(Object[] array, Object element) {
        kotlin.collections.ArraysKt.fill(array, element, 0, array.length);
    }

    public static java.util.ArrayList e0(Object[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(array);
    }
}

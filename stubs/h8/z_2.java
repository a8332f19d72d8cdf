// Stand-in for kotlin.collections.SetsKt under the scrambled name h8.z_2 (a0 = setOf).
package h8;

public final class z_2 {
    private z_2() {
    }

    public static java.util.Set a0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}

// Stand-in for kotlin.collections.EmptySet under the scrambled name h8.u_2 (d is the real object).
package h8;

public final class u_2 {
    public static final java.util.Set<Object> d = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}

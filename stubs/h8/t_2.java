// Stand-in for kotlin.collections.EmptyMap under the scrambled name h8.t_2 (d is the real object).
package h8;

public final class t_2 {
    public static final java.util.Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}

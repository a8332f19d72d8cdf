// Stand-in for kotlin.collections.MapsKt under the name app.collections.MapUtils (pairs are g8.i).
package app.collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map mapOf(g8.i[] pairs) {
        return h8.w_2.T(pairs);
    }

    public static java.util.Map plus(java.util.Map<?, ?> map, java.util.Map<?, ?> other) {
        return h8.w_2.W(map, other);
    }
}

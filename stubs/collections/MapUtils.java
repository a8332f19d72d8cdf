// Stand-in for kotlin.collections.MapsKt under the name collections.MapUtils (pairs are g8.i).
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static java.util.Map<Object, Object> plus(java.util.Map<?, ?> map, g8.i pair) {
        return h8.w_2.X(map, pair);
    }
}

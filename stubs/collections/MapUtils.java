// Stand-in for kotlin.collections.MapsKt under the name collections.MapUtils.
package collections;

public final class MapUtils {
    private MapUtils() {
    }
}

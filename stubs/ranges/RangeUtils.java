// Stand-in for kotlin.ranges.RangesKt under the name ranges.RangeUtils.
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }
}

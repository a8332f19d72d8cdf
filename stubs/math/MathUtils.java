// Stand-in for kotlin.ranges.RangesKt under the name math.MathUtils.
package math;

public final class MathUtils {
    private MathUtils() {
    }
}

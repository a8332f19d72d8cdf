// Stand-in for kotlin.ranges.RangesKt under the name ranges.MathUtils.
package ranges;

public final class MathUtils {
    private MathUtils() {
    }
}

// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the name math.MathUtils.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

// Stand-in for a static holder that R8 merged from several libraries, under the scrambled name
// w8.a_2. Here: kotlin.ranges (n, o, p = coerceIn; N = until, as a z8.d_2), kotlin.math (E =
// roundToInt, G = roundToLong) and kotlin.coroutines.intrinsics (y = intercepted); a_3 is an icon
// cache field.
package w8;

public final class a_2 {
    public static b2.g_2 a_3;

    private a_2() {
    }

    public static float n(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int o(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long p(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static z8.d_2 N(int start, int end) {
        return z8.d_2.of(kotlin.ranges.RangesKt.until(start, end));
    }

    public static int E(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long G(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static kotlin.coroutines.Continuation<Object> y(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}

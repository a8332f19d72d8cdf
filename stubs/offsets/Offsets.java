// Stand-in under the invented name offsets.Offsets for Compose's packed-offset equality (IntOffset
// equals): isZero(offset, zero) compares two packed values.
package offsets;

public final class Offsets {
    private Offsets() {
    }

    public static boolean isZero(long offset, long zero) {
        return offset == zero;
    }
}

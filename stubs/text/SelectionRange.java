// Stand-in for androidx.compose.ui.text.TextRange under the invented name text.SelectionRange: the
// packed value (start in the high 32 bits, end in the low); sameRange = TextRange equality (of the packed values).
package text;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }
}

// Stand-in for androidx.compose.ui.text.TextRange's factory under the invented name
// text.SelectionRanges: pack(start, end) = TextRange(start, end), packed.
package text;

public final class SelectionRanges {
    private SelectionRanges() {
    }

    public static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}

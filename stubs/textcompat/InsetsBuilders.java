// Stand-in for Compose ui-text's API 29 helper (text run cursor) under the invented name
// textcompat.InsetsBuilders: the grapheme boundary after / before an offset, from the platform paint.
package textcompat;

import android.graphics.Paint;
import android.text.TextPaint;

public final class InsetsBuilders {
    private InsetsBuilders() {
    }

    public static int nextBoundary(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int previousBoundary(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}

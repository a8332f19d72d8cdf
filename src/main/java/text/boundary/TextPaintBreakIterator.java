/*
 * Finds text boundaries by asking the InsetsBuilders helpers, given the TextPaint, for the next or
 * previous boundary across the whole text.
 */
package text.boundary;

import android.text.TextPaint;

import textcompat.InsetsBuilders;

import textbreak.MathUtils;

public final class TextPaintBreakIterator extends MathUtils {
    public final CharSequence text;
    public final TextPaint paint;

    public TextPaintBreakIterator(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int following(int offset) {
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        // The length is read on each call, so the searched range always covers the current full
        // text.
        return InsetsBuilders.nextBoundary(this.paint, charSequence, length, offset);
    }

    @Override
    public final int preceding(int offset) {
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        return InsetsBuilders.previousBoundary(this.paint, charSequence, length, offset);
    }
}

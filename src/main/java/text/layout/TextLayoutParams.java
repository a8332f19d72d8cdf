/*
 * Holds the settings that shape text layout: a TextPaint, a text direction, a break strategy and a
 * hyphenation frequency. It gives them value equality, so instances built from different but
 * matching paints compare equal. It can be built from the four values or copied from a platform
 * PrecomputedText.Params. equals and hashCode read the paint's attributes at call time, so
 * changing the paint after an instance is used as a map key changes the result.
 */
package text.layout;

import textcompat.TextLayoutApi29;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        // On API 29 and above the same four values are also handed to TextLayoutApi29.applyParams
        // through a builder; the fields below are stored at every API level.
        if (Build.VERSION.SDK_INT >= 29) {
            TextLayoutApi29.applyParams(TextLayoutApi29.createBuilder(paint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirection));
        }
        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof TextLayoutParams) {
                TextLayoutParams textLayoutParams = (TextLayoutParams) other;
                // The integer checks run first; the paint is then compared attribute by attribute,
                // never by reference, while the text direction must be the same object.
                if (this.breakStrategy == textLayoutParams.breakStrategy && this.hyphenationFrequency == textLayoutParams.hyphenationFrequency) {
                    TextPaint textPaint = this.paint;
                    float textSize = textPaint.getTextSize();
                    TextPaint textPaint2 = textLayoutParams.paint;
                    // Floats are compared with ==, so 0.0 and -0.0 match and NaN never does; font
                    // feature settings and typeface are compared null-safely.
                    if (textSize == textPaint2.getTextSize() && textPaint.getTextScaleX() == textPaint2.getTextScaleX() && textPaint.getTextSkewX() == textPaint2.getTextSkewX() && textPaint.getLetterSpacing() == textPaint2.getLetterSpacing() && TextUtils.equals(textPaint.getFontFeatureSettings(), textPaint2.getFontFeatureSettings()) && textPaint.getFlags() == textPaint2.getFlags() && textPaint.isElegantTextHeight() == textPaint2.isElegantTextHeight() && textPaint.getTextLocales().equals(textPaint2.getTextLocales()) && (textPaint.getTypeface() == null ? textPaint2.getTypeface() == null : textPaint.getTypeface().equals(textPaint2.getTypeface())) && this.textDirection == textLayoutParams.textDirection) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        TextPaint textPaint = this.paint;
        // Leaves out font feature settings, which equals does compare, so instances differing only
        // there share a hash.
        return Objects.hash(Float.valueOf(textPaint.getTextSize()), Float.valueOf(textPaint.getTextScaleX()), Float.valueOf(textPaint.getTextSkewX()), Float.valueOf(textPaint.getLetterSpacing()), Integer.valueOf(textPaint.getFlags()), textPaint.getTextLocales(), textPaint.getTypeface(), Boolean.valueOf(textPaint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    public final String toString() {
        TextPaint textPaint = this.paint;
        // Also prints font variation settings, which equals and hashCode ignore, so two equal
        // instances can print differently.
        return "{textSize=" + textPaint.getTextSize() + ", textScaleX=" + textPaint.getTextScaleX() + ", textSkewX=" + textPaint.getTextSkewX() + ", letterSpacing=" + textPaint.getLetterSpacing() + ", elegantTextHeight=" + textPaint.isElegantTextHeight() + ", textLocale=" + textPaint.getTextLocales() + ", typeface=" + textPaint.getTypeface() + ", variationSettings=" + textPaint.getFontVariationSettings() + ", textDir=" + this.textDirection + ", breakStrategy=" + this.breakStrategy + ", hyphenationFrequency=" + this.hyphenationFrequency + "}";
    }

    /**
     * Copies the four values without the API 29 builder step that the other constructor runs.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }
}

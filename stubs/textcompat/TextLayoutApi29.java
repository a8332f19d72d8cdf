// Stand-in for androidx.core's PrecomputedTextCompat.Params API 29 helper under the invented name
// textcompat.TextLayoutApi29: the platform PrecomputedText.Params builder for a paint, and its build.
package textcompat;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class TextLayoutApi29 {
    private TextLayoutApi29() {
    }

    public static PrecomputedText.Params.Builder createBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params applyParams(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}

// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat's API 30 helper under the scrambled
// name d4.e_2: g sets the initial surrounding text through the platform call.
package d4;

import android.view.inputmethod.EditorInfo;

public final class e_2 {
    private e_2() {
    }

    public static void g(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}

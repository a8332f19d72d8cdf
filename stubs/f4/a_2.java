// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat's API 35 helper under the scrambled
// name f4.a_2: b turns stylus handwriting on or off through the platform call.
package f4;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void b(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}

// Stand-in for androidx.core.view.ViewCompat (window-insets animation part) under the invented name
// app.insets.DebtHelper: setListener = ViewCompat.setWindowInsetsAnimationCallback.
package app.insets;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class DebtHelper {
    /** A field ViewCompat looks up by reflection; nothing here reads it. */
    public static java.lang.reflect.Field reflectedField;

    private DebtHelper() {
    }

    public static void setListener(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}

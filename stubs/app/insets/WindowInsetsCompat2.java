// Stand-in for androidx.core.view.ViewCompat (window-insets part) under the invented name
// app.insets.WindowInsetsCompat2: setCompatInsetsListener = ViewCompat.setOnApplyWindowInsetsListener.
package app.insets;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class WindowInsetsCompat2 {
    private WindowInsetsCompat2() {
    }

    public static void setCompatInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}

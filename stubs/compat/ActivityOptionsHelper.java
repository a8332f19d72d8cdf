// Stand-in under the invented name compat.ActivityOptionsHelper for Compose foundation's text-classification
// options helper: configure = allow a background activity start for the pending intent (a3.a_2.g, API 34).
package compat;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        return a3.a_2.g(options);
    }
}

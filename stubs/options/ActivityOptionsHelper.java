// Stand-in for the API 34 helper that Compose's text context menu uses on ActivityOptions, under the
// invented name options.ActivityOptionsHelper: allowBackgroundStart lets the sent PendingIntent
// start its activity from the background.
package options;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}

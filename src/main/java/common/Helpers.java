package common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.jornada.StatusIconContent;

/**
 * The permissions checklist's helpers: opening the app's settings screen, and one checklist row
 * (StatusIcon; its body is StatusIconContent kind 0, its restart StatusIconWrapper).
 */
public final class Helpers {
    private Helpers() {
    }

    /** The app's page in the phone's settings (268435456 = FLAG_ACTIVITY_NEW_TASK). */
    public static void openAppSettings(Context context) {
        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
    }

    public static void StatusIcon(String label, boolean done, boolean warning, app.sync.Composer composer, int changed, int flags) {
        new StatusIconContent(done, warning, label, 0).invoke(composer, changed);
    }
}

/*
 * Menu click handler that fires the PendingIntent of a RemoteAction. If the intent has been
 * cancelled, it logs the error rather than rethrowing it, and the click still counts as handled.
 * Which send call is used depends on the platform API level.
 */
package app.textclassifier;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import options.ActivityOptionsHelper;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        PendingIntent actionIntent = this.action.getActionIntent();
        // On API 34 and above, the intent is sent with basic ActivityOptions that are passed
        // through ActivityOptionsHelper.allowBackgroundStart and converted to a Bundle. Older
        // versions send it with no options.
        if (Build.VERSION.SDK_INT >= 34) {
            try {
                actionIntent.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
            } catch (PendingIntent.CanceledException e) {
                // Only PendingIntent.CanceledException is caught, so any other exception from send
                // reaches the caller.
                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
            }
        } else {
            try {
                // Below API 34, a cancelled intent is likewise only logged.
                actionIntent.send();
            } catch (PendingIntent.CanceledException e) {
                // Logs the exception the same way as on newer API levels.
                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
            }
        }
        // The click is reported as handled.
        return true;
    }
}

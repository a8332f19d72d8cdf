// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher's intents under the invented name
// workforeground.ForegroundIntents (TAG = its log tag).
package workforeground;

public final class ForegroundIntents {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("SystemFgDispatcher");

    private ForegroundIntents() {
    }

    public static android.content.Intent createStartForegroundIntent(android.content.Context context, workmodel.WorkGenerationalId id, app.work.ForegroundInfo info) {
        return androidx.work.impl.foreground.SystemForegroundDispatcher.createStartForegroundIntent(context, id.real, info.real);
    }
}

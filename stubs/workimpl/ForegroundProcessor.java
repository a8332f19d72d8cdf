// Stand-in for androidx.work.impl.Processor under the invented name workimpl.ForegroundProcessor: the
// library keeps these fields private, so only the ones a merged body reads (app.ui.SyncTask 10, reached
// by no app code) are declared; TAG = its log tag.
package workimpl;

public final class ForegroundProcessor {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("Processor");

    public final Object lock = new Object();
    public final java.util.Map<String, WorkRunningEntry> enqueuedWorkMap = new java.util.HashMap<>();
    public final java.util.Map<String, WorkRunningEntry> foregroundWorkMap = new java.util.HashMap<>();
    public android.os.PowerManager.WakeLock foregroundLock;
    public final android.content.Context appContext;

    public ForegroundProcessor(android.content.Context appContext) {
        this.appContext = appContext;
    }
}

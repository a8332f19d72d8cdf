package app.sync2;

/**
 * The owner of the suspend function that app/sync2/UploadContinuation re-enters. What it uploads
 * (its seven arguments, a session, a queue lock and two key names among them) is not in the code,
 * and nothing starts it.
 */
public final class PendingUploader {
    public static Object uploadPending(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("app.sync2.PendingUploader.uploadPending: not told by the code");
    }
}

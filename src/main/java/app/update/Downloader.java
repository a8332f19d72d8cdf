package app.update;

/**
 * The suspend function that app/update/SuspendContinuation re-enters. What it downloads is not in
 * the code (the update notice downloads through UpdateActions.startUpdate), and nothing starts it.
 */
public final class Downloader {
    public static Object download(Object arg, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("app.update.Downloader.download: not told by the code");
    }
}

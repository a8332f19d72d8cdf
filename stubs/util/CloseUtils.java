// Stand-in for a static holder that R8 merged, under the invented name util.CloseUtils: closeAndSuppress
// = kotlin.io closeFinally; log and formatDuration are OkHttp's TaskLogger helpers (a FINE log line of
// the task and its queue; a duration in nanoseconds as text).
package util;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeAndSuppress(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void log(tasks.Task task, tasks.TaskInfo queue, String message) {
        tasks.TaskQueue.LOG.fine(queue + " " + message + ": " + task);
    }

    public static String formatDuration(long nanos) {
        return okhttp3.internal.concurrent.TaskLoggerKt.formatDuration(nanos);
    }
}

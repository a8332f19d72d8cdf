package app.ui3;

import android.content.Context;
import android.util.Log;

/**
 * Default handler for uncaught exceptions: logs the crash, then hands it to the handler that was
 * installed before (which ends the process as usual).
 */
public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {
    private final Context context;
    private final Thread.UncaughtExceptionHandler previous;

    public CrashLogHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        Log.e("Raphael", "Error no capturado en " + thread.getName() + " (" + context.getPackageName() + ")", error);
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}

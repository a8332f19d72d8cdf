/*
 * Executor that posts runnables to one of three Handler targets, chosen by kind. The no-arg
 * constructor binds it to a handler on the main looper.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import completion.HandlerHolder;

import handlers.MainHandler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor implements Executor {
    public final int kind;
    public final Object target;

    public MainThreadExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (kind) {
            case 0:
                ((MainHandler) target).post(runnable);
                return;
            case 1:
                ((Handler) ((HandlerHolder) target).handler).post(runnable);
                return;
            // Any kind other than 0 or 1 treats target as a plain Handler. getClass makes a null
            // runnable fail here. A false result from post, which Handler returns when its looper
            // is exiting, becomes a RejectedExecutionException.
            default:
                Handler handler = (Handler) target;
                runnable.getClass();
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
        }
    }

    public MainThreadExecutor() {
        this.kind = 0;
        MainHandler mainHandler = new MainHandler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.target = mainHandler;
    }
}

/*
 * Resolves a future by packaging its completer, together with an auth service, a label, a callback
 * and live data, into an OperationTask and handing that task to the executor. resolve returns
 * Unit.INSTANCE at once and never completes the completer itself; it only passes it on to the
 * task.
 */
package app.work;

import androidx.lifecycle.MutableLiveData;
import functions.Callback;
import futures.FutureCompleter;
import futures.FutureResolver;
import java.util.concurrent.Executor;
import lang.Unit;
import tasks.OperationTask;

public final class WorkRunnable implements FutureResolver {
    public final Executor executor;
    public final AuthService authService;
    public final String label;
    public final Callback callback;
    public final MutableLiveData liveData;

    public WorkRunnable(Executor executor, AuthService authService, String label, Callback callback,
                        MutableLiveData liveData) {
        this.executor = executor;
        this.authService = authService;
        this.label = label;
        this.callback = callback;
        this.liveData = liveData;
    }

    @Override
    public final Object resolve(FutureCompleter completer) {
        OperationTask task = new OperationTask(this.authService, this.label, this.callback, this.liveData, completer);
        // Runs on whatever thread the executor chooses, possibly after resolve has returned.
        this.executor.execute(task);
        return Unit.INSTANCE;
    }
}

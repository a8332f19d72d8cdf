// Stand-in under the invented name tasks.OperationTask for the task WorkManager's
// androidx.work.OperationKt.launchOperation queues on its executor (traced block, then SUCCESS or
// FAILURE to the live data and the completer): run calls that private library body.
package tasks;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.work.OperationKt;
import androidx.work.Tracer;
import futures.FutureCompleter;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public final class OperationTask implements Runnable {
    public final Tracer tracer;
    public final String label;
    public final Function0 block;
    public final MutableLiveData liveData;
    public final FutureCompleter completer;

    public OperationTask(Tracer tracer, String label, Function0 block, MutableLiveData liveData, FutureCompleter completer) {
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.liveData = liveData;
        this.completer = completer;
    }

    @Override
    public void run() {
        try {
            Method body = OperationKt.class.getDeclaredMethod("launchOperation$lambda$2$lambda$1", Tracer.class,
                    String.class, Function0.class, MutableLiveData.class, CallbackToFutureAdapter.Completer.class);
            body.setAccessible(true);
            body.invoke(null, tracer, label, block, liveData, completer.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Smallest stand-in for the library-internal kinds of the app's merged suspend lambda app.sync.q3_2
// (app/sync/SuspendTask.kt): tap detection (7) and cursor blink (23), on no job path and with no
// public API to hand on to, so the block does nothing and returns Unit. The app's own kinds (e.g. 16)
// are SuspendTask's and are not built by this constructor.
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q3_2 implements Function2<Object, Object, Object> {
    public q3_2(Object receiver, Object payload, kotlin.coroutines.Continuation completion, int index) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

// Smallest stand-in for a library-internal text-selection coroutine under the scrambled name h0.d0_2
// (launched by kind 4 of app.sync2.SyncTask / SyncContinuation, on no job path). No public API stands
// behind it: the block does nothing and returns Unit.
package h0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d0_2 implements Function2<Object, Object, Object> {
    public d0_2(i2.b0_2 selection, z0_2 state, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

// Smallest stand-in for a library-internal gesture coroutine under the scrambled name h0.f1_2 (launched
// by kind 6 of app.sync2.DispatchReference, on no job path). No public API stands behind it: the block
// does nothing and returns Unit.
package h0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f1_2 implements Function2<Object, Object, Object> {
    public f1_2(n0.g_2 owner, long position, o0.f_2 action, n0.f_2 local, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

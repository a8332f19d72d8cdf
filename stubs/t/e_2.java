// Smallest stand-in for a library-internal interaction coroutine (emits the end of an interaction)
// under the scrambled name t.e_2, launched by app.sync2.DispatchReference's last kind on no job path.
// No public API stands behind it: the block does nothing and returns Unit.
package t;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public e_2(a0_2 node, x.m_2 interaction, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

// Stand-in under the invented name app.common.CancellationLambda for the onCancellation handlers of
// kotlinx.coroutines.sync.MutexImpl's waiter (R8-merged library lambdas): kind 2 hands the cause to
// the wrapped one-argument handler; the mutex kind clears the owner and unlocks.
package app.common;

public final class CancellationLambda implements t8.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CancellationLambda(int kind, Object handler) {
        this.kind = kind;
        this.first = handler;
        this.second = null;
    }

    public CancellationLambda(n9.c_2 mutex, Object waiter) {
        this.kind = 0;
        this.first = mutex;
        this.second = waiter;
    }

    @Override
    public Object e(Object cause, Object value, Object context) {
        if (kind == 2) {
            return ((kotlin.jvm.functions.Function1) first).invoke(cause);
        }
        n9.c_2 mutex = (n9.c_2) first;
        n9.c_2.h.set(mutex, null);
        mutex.f(null);
        return g8.z_2.a;
    }
}

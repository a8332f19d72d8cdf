// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutine.base.SuspendLambda (the same class
// as m8.SuspendLambda).
package coroutine.base;

public abstract class SuspendLambda extends m8.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}

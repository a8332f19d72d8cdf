// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name m8.SuspendLambda: the real
// class, whose create also takes the stand-in continuation type (subclasses override that one).
package m8;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements k8.c_2 {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The real create, raw so that a call with a raw stand-in continuation picks the one below. */
    @Override
    @SuppressWarnings("rawtypes")
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, k8.c_2.of(completion));
    }

    public coroutine.context.Continuation<?> create(Object value, coroutine.context.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}

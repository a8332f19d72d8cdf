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
        return create(scope(value), k8.c_2.of(completion));
    }

    /**
     * The receiver as the decompiled bodies cast it: a plain scope (launch's coroutine) becomes an
     * f9.x_2 over the same context; a producer scope and any other value stay as they are.
     */
    static Object scope(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof kotlinx.coroutines.channels.ProducerScope)
            ? f9.x_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
    }

    public coroutine.context.Continuation<?> create(Object value, coroutine.context.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}

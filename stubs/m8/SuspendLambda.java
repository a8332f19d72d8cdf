// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name m8.SuspendLambda: the real
// class, whose create also takes the stand-in continuation type (subclasses override that one).
package m8;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements k8.c_2 {
    protected SuspendLambda(int arity) {
        super(arity);
    }

    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<kotlin.Unit> created =
                (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, k8.c_2.of(completion));
        return created;
    }

    public coroutine.context.Continuation<?> create(Object value, coroutine.context.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}

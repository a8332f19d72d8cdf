// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the scrambled name m8.i:
// n is create(value, completion) and p is invokeSuspend(result). The real invokeSuspend runs p with
// the result as the decompiled code expects it and hands p's outcome back as real Kotlin expects it.
package m8;

public abstract class i extends SuspendLambda {
    protected i(int arity, k8.c_2 completion) {
        super(arity, cast(completion));
    }

    @SuppressWarnings("unchecked")
    static kotlin.coroutines.Continuation<Object> cast(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Object>) completion;
    }

    /** Throws [thrown] as it is, checked or not. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public k8.c_2 n(Object value, k8.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The body; it may throw what the decompiled code declares. */
    public abstract Object p(Object result) throws Throwable;

    @Override
    public coroutine.context.Continuation<?> create(Object value, coroutine.context.Continuation<?> completion) {
        return n(value, k8.c_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            return g8.z_2.real(p(g8.l_2.of(result)));
        } catch (Throwable thrown) {
            throw i.<RuntimeException>rethrow(thrown);
        }
    }
}

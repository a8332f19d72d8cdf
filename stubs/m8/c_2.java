// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the scrambled name m8.c_2:
// p is invokeSuspend(result), run as in m8.i.
package m8;

public abstract class c_2 extends ContinuationImpl {
    protected c_2(k8.c_2 completion) {
        super(completion);
    }

    /** The body; it may throw what the decompiled code declares. */
    public abstract Object p(Object result) throws Throwable;

    @Override
    public Object invokeSuspend(Object result) {
        try {
            return g8.z_2.real(p(g8.l_2.of(result)));
        } catch (Throwable thrown) {
            throw i.<RuntimeException>rethrow(thrown);
        }
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the scrambled name m8.c_2:
// p is invokeSuspend(result), run as in m8.i.
package m8;

public abstract class c_2 extends ContinuationImpl {
    protected c_2(k8.c_2<?> completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return g8.z_2.real(p(g8.l_2.of(result)));
    }
}

// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the scrambled name f9.k_2 (built
// from the mode and the real intercepted continuation): u = initCancellability, j = resumeWith,
// w = invokeOnCancellation, q = cancel, t = getResult (the suspension marker as l8.a_2).
package f9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public k_2(int mode, Continuation delegate) {
        super(delegate, mode);
    }

    public void u() {
        initCancellability();
    }

    public void j(Object result) {
        resumeWith(g8.l_2.real(result));
    }

    public void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public boolean q(Throwable cause) {
        return cancel(cause);
    }

    public Object t() {
        return l8.a_2.of(getResult());
    }
}

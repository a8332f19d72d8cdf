// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the scrambled name f9.k_2 (built
// from the mode and the real intercepted continuation): u = initCancellability, j = resumeWith,
// w = invokeOnCancellation, q = cancel, t = getResult (the suspension marker as l8.a_2); f = the
// resume mode, h = the context; A = completeResume, a = invokeOnCancellation(segment, index),
// D = resumeImpl, G = tryResume(value, null, onCancellation) (the token as b5.a_2).
package f9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public final int f;
    public final k8.i h;

    public k_2(int mode, Continuation delegate) {
        super(delegate, mode);
        this.f = mode;
        this.h = k8.i.of(delegate.getContext());
    }

    public void A(Object token) {
        completeResume(((b5.a_2) token).real);
    }

    public void a(k9.r_2 segment, int index) {
        invokeOnCancellation(segment, index);
    }

    public void D(Object value, int mode, kotlin.jvm.functions.Function3 onCancellation) {
        resumeImpl$kotlinx_coroutines_core(value, mode, onCancellation);
    }

    public b5.a_2 G(Object value, kotlin.jvm.functions.Function3 onCancellation) {
        Object token = tryResume(value, null, onCancellation);
        return token == null ? null : new b5.a_2((kotlinx.coroutines.internal.Symbol) token);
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

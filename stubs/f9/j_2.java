// Stand-in for kotlinx.coroutines.CancellableContinuation under the scrambled name f9.j_2, as the
// members its implementations give: A = completeResume, a = invokeOnCancellation(segment, index),
// d = resume(value, onCancellation), h = context, j = resumeWith, q = cancel,
// r = tryResume(value, null, onCancellation).
package f9;

public interface j_2 {
    void A(Object token);

    void a(k9.r_2 segment, int index);

    void d(Object value, t8.f_2 onCancellation);

    k8.i h();

    void j(Object result);

    boolean q(Throwable cause);

    b5.a_2 r(Object value, t8.f_2 onCancellation);
}

/*
 * Wraps a cancellable continuation for the mutex c_2. The methods A, a, h, j and q pass straight
 * through to cont, while d and r resume it with unit. The mutex owner field, reached through the
 * c_2.h updater, is set to null around the resume, and each resume attaches a handler built from
 * the mutex and this waiter.
 */
package n9;

import app.sync.m2_2;

import app.common.CancellationLambda;

import f9.d2_2;

import g8.z_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import k9.r_2;

/** Waiter of the mutex that clears its owner when resumed and unlocks it again on cancellation. */
public final class CancellableContinuationWithOwner implements f9.j_2, d2_2 {
    public final c_2 mutex;
    public final f9.k_2 cont;

    public CancellableContinuationWithOwner(c_2 mutex, f9.k_2 cont) {
        this.mutex = mutex;
        this.cont = cont;
    }

    @Override
    public final void A(Object token) {
        cont.A(token);
    }

    @Override
    public final void a(r_2 segment, int index) {
        cont.a(segment, index);
    }

    @Override
    public final void d(Object value, t8.f_2 onCancellation) {
        AtomicReferenceFieldUpdater owner = c_2.h;
        c_2 mutex = this.mutex;
        // d clears the owner before resuming, ignores its value and onCancellation arguments, and
        // reuses cont's own mode f.
        owner.set(mutex, null);
        m2_2 unlock = new m2_2(29, mutex, this);
        f9.k_2 cont = this.cont;
        int resumeMode = cont.f;
        CancellationLambda handler = new CancellationLambda(2, unlock);
        cont.D(z_2.a, resumeMode, handler);
    }

    @Override
    public final k8.i h() {
        return cont.h;
    }

    @Override
    public final void j(Object result) {
        cont.j(result);
    }

    @Override
    public final boolean q(Throwable cause) {
        return cont.q(cause);
    }

    @Override
    public final b5.a_2 r(Object value, t8.f_2 onCancellation) {
        z_2 unit = (z_2) value;
        c_2 mutex = this.mutex;
        CancellationLambda handler = new CancellationLambda(mutex, this);
        b5.a_2 token = cont.G(unit, handler);
        // A null token leaves the owner as it was.
        if (token != null) {
            c_2.h.set(mutex, null);
        }
        return token;
    }
}

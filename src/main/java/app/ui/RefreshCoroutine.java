/*
 * A single-argument suspending block that refreshes one of two repositories. i makes a fresh
 * instance with the same target, bound to the given continuation, and runs its p with g8.z_2.a
 * immediately. Kind 0 calls VisitRepository.updateCounts, and any other kind calls
 * EnviosSinSenalRepository.loadState. Both return g8.z_2.a.
 */
package app.ui;

import app.sync2.VisitRepository;
import cl.evtenor.raphael.datos.EnviosSinSenalRepository;

public final class RefreshCoroutine extends m8.i implements t8.c_2 {
    public final int kind;
    public final Object target;

    public RefreshCoroutine(Object target, k8.c_2 completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object completion) {
        int kind = this.kind;
        k8.c_2 continuation = (k8.c_2) completion;
        switch (kind) {
            case 0: {
                // This cast and the one in the default branch throw ClassCastException when target
                // has the other kind's type.
                RefreshCoroutine coroutine = new RefreshCoroutine((VisitRepository) target, continuation, 0);
                g8.z_2 unit = g8.z_2.a;
                coroutine.p(unit);
                return unit;
            }

            default: {
                RefreshCoroutine coroutine = new RefreshCoroutine((EnviosSinSenalRepository) target, continuation, 1);
                g8.z_2 unit = g8.z_2.a;
                coroutine.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object p(Object result) {
        int kind = this.kind;
        l8.a_2 suspended = l8.a_2.COROUTINE_SUSPENDED;
        g8.z_2 unit = g8.z_2.a;

        Object target = this.target;

        switch (kind) {
            case 0: {
                c7.a_2.O(result);
                ((VisitRepository) target).updateCounts();
                return unit;
            }

            default: {
                c7.a_2.O(result);
                EnviosSinSenalRepository repository = (EnviosSinSenalRepository) target;
                // This getClass call sits outside the try, so a null repository throws
                // NullPointerException instead of reaching c7.a_2.q.
                repository.getClass();
                // Any Throwable from loadState goes to q and Unit is still returned. The
                // updateCounts path has no such guard.
                try {
                    repository.loadState();
                } catch (Throwable throwable) {
                    c7.a_2.q(throwable);
                }
                return unit;
            }
        }
    }
}

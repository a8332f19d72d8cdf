/*
 * Saves the suspension state for JornadaManager.awaitConnection. When resumed, it stores the
 * result, sets the sign bit of `label` and calls awaitConnection again with itself.
 */
package app.jornada;

import app.coroutines.ContinuationImpl;

public final class TimedContinuation extends ContinuationImpl {
    public int label;
    public final JornadaManager repository;
    public Object result;

    public TimedContinuation(JornadaManager jornadaManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = jornadaManager;
    }

    @Override // app.coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null and 0L for the first two arguments, leaving the continuation to
        // carry the state.
        return this.repository.awaitConnection(null, 0L, this);
    }
}

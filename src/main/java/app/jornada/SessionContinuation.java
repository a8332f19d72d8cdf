package app.jornada;

import app.coroutines.ContinuationImpl;

/**
 * Holds the resume point and the last result of syncPendingJornada across suspensions.
 */
public final class SessionContinuation extends ContinuationImpl {
    public int label;
    public final JornadaStore repository;
    public Object result;

    public SessionContinuation(JornadaStore jornadaStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = jornadaStore;
    }

    @Override // app.coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the re-entry as a resumption of syncPendingJornada.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncPendingJornada(null, this);
    }
}

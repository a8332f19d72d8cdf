/*
 * Saves the suspension state for JornadaStore.syncPendingJornada. When resumed, it stores the
 * result, marks `label` and calls syncPendingJornada again with itself.
 */
package app.jornada;

import android.content.Context;
import android.content.SharedPreferences;

import cl.evtenor.raphael.RaphaelApp;

import app.coroutines.ContinuationImpl;

public final class PrefsLoadContinuation extends ContinuationImpl {
    public RaphaelApp app;
    public Context context;
    public int label;
    public final JornadaStore repository;
    public Object result;
    public SharedPreferences prefs;
    public long timestamp;

    public PrefsLoadContinuation(JornadaStore jornadaStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = jornadaStore;
    }

    @Override // app.coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in while the lower bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on re-entry; the state comes from this continuation.
        return this.repository.syncPendingJornada(null, this);
    }
}

/*
 * Saves the suspension state for JornadaManager.sendPending. When resumed, invokeSuspend stores
 * the result and marks `label`, then calls sendPending again with this object as its continuation.
 */
package app.jornada;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import app.coroutines.ContinuationImpl;

public final class ListPrefsContinuation extends ContinuationImpl {
    public Context context;
    public List items;
    public int label;
    public final JornadaManager repository;
    public Object result;
    public SharedPreferences prefs;

    public ListPrefsContinuation(JornadaManager jornadaManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = jornadaManager;
    }

    @Override // app.coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping the lower bits that record where to resume.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument; the continuation object is what sendPending receives
        // here.
        return this.repository.sendPending(null, this);
    }
}

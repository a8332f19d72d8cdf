/*
 * Continuation frame for refreshJornada: its fields hold the context, repository, flag and holders
 * stateI to stateL, plus label and the last resumed result. invokeSuspend stores the value, sets
 * the top bit of label and re-enters refreshJornada with this frame. Every other argument is
 * passed as null or false.
 */
package app.agenda;

import android.content.Context;

import app.sync.MutableValue;
import app.sync2.ApiClient;
import coroutine.context.Continuation;
import coroutine.jvm.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public Context context;
    public ApiClient repository;
    public MutableValue stateI;
    public MutableValue stateJ;
    public MutableValue stateK;
    public MutableValue stateL;
    public int label;
    public boolean flag;
    public Object result;

    public ResumeState( Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend( Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return AgendaScreensKt.refreshJornada(
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                this);
    }
}

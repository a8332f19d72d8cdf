/*
 * Callback that sets stateD to false, sets stateF through setBooleanFlag, clears stateG, and then
 * launches a JornadaEndTask in scope. The task receives the context, repository, prefs and flag,
 * the six holders stateL to stateQ, and stateG and stateF again. This means the values reset here
 * are the ones the task starts from.
 */
package app.agenda;

import app.sync.MutableValue;
import app.sync2.ApiClient;
import android.content.Context;
import analytics.Analytics;
import coroutines.Async;
import coroutines.CoroutineScope;
import functions.Function0;
import lang.Unit;

public final class ResetAction implements Function0 {
    public final MutableValue stateD;
    public final CoroutineScope scope;
    public final MutableValue stateF;
    public final MutableValue stateG;
    public final Context context;
    public final ApiClient repository;
    public final Analytics prefs;
    public final boolean flag;
    public final MutableValue stateL;
    public final MutableValue stateM;
    public final MutableValue stateN;
    public final MutableValue stateO;
    public final MutableValue stateP;
    public final MutableValue stateQ;

    public ResetAction(MutableValue stateD, MutableValue stateF, MutableValue stateG, MutableValue stateL, MutableValue stateM, MutableValue stateN, MutableValue stateO, MutableValue stateP, MutableValue stateQ, ApiClient repository, Context context, Analytics prefs, CoroutineScope scope, boolean flag) {
        this.stateD = stateD;
        this.scope = scope;
        this.stateF = stateF;
        this.stateG = stateG;
        this.context = context;
        this.repository = repository;
        this.prefs = prefs;
        this.flag = flag;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
    }

    @Override
    public Object invoke() {
        // These three updates run synchronously before Async.launch is called, so they are already
        // in place when the launched task first runs.
        this.stateD.setValue(Boolean.FALSE);
        AgendaScreensKt.setBooleanFlag(this.stateF, true);
        this.stateG.setValue(null);
        // A new JornadaEndTask is built each time the coroutine body runs, and it is invoked with
        // the coroutine's continuation. The lambda's scope argument is not used.
        Async.launch(this.scope, null, null, (s, c) -> new JornadaEndTask(this.context, this.repository, this.prefs, this.flag, this.stateL, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, this.stateG, this.stateF).invoke((kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}

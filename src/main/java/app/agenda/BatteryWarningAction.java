/*
 * Click handler that resets shared UI state and then launches locationTask, with an optional
 * once-a-day battery warning in front of it. The state field picks the path and is fixed by which
 * constructor ran. State 0 first checks pending and charging, and it may only raise warningState
 * and stop. State 1 clears warningState and always goes on. Both paths set stateG, null out
 * stateH, set stateI to false, then launch locationTask in scope with the same captured values.
 * The two constructors differ only in argument order and in the state they set.
 */
package app.agenda;

import android.content.Context;
import android.content.SharedPreferences;

import analytics.Analytics;
import app.sync.MutableValue;
import app.sync2.ApiClient;
import coroutines.Async;
import coroutines.CoroutineScope;
import functions.Function0;
import intrinsics.Intrinsics;
import lang.Unit;

import java.time.LocalDate;

public final class BatteryWarningAction implements functions.Callback {
    /**
     * Either 0 or 1, set by the constructor used. 0 runs the battery check first and 1 skips it.
     */
    public final int state;
    public final MutableValue warningState;
    public final CoroutineScope scope;
    public final MutableValue stateG;
    public final MutableValue stateH;
    public final MutableValue stateI;
    public final Context context;
    public final ApiClient repository;
    /**
     * When false, state 0 skips the battery check and goes straight to the reset and launch. The
     * same value is also passed on to locationTask.
     */
    public final boolean pending;
    public final Analytics prefs;
    public final MutableValue stateN;
    public final MutableValue stateO;

    public BatteryWarningAction(MutableValue warningState, CoroutineScope scope, MutableValue stateG, MutableValue stateH, MutableValue stateI, Context context, ApiClient repository, boolean pending, Analytics prefs, MutableValue stateN, MutableValue stateO) {
        this.state = 1;
        this.warningState = warningState;
        this.scope = scope;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.context = context;
        this.repository = repository;
        this.pending = pending;
        this.prefs = prefs;
        this.stateN = stateN;
        this.stateO = stateO;
    }

    public BatteryWarningAction(boolean pending, Context context, MutableValue warningState, CoroutineScope scope, MutableValue stateG, MutableValue stateH, MutableValue stateI, ApiClient repository, Analytics prefs, MutableValue stateN, MutableValue stateO) {
        this.state = 0;
        this.pending = pending;
        this.context = context;
        this.warningState = warningState;
        this.scope = scope;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.repository = repository;
        this.prefs = prefs;
        this.stateN = stateN;
        this.stateO = stateO;
    }

    @Override
    public Object invoke() {
        switch (this.state) {
            case 0:
                boolean pending = this.pending;
                Context context = this.context;
                // Avisa una sola vez al día si no está cargando.
                if (pending && !context.getSystemService(android.os.BatteryManager.class).isCharging()) {
                    // LocalDate.toString gives the ISO year-month-day form, so the stored mark
                    // matches only within the same calendar day.
                    String today = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                    SharedPreferences sharedPreferences = context.getSharedPreferences("bateria_marca", 0);
                    // When the stored mark differs from today, including when nothing was stored
                    // yet, the warning is due. Today is saved before warningState is raised, so
                    // later unplugged clicks that day fall through to the launch.
                    if (!Intrinsics.areEqual(sharedPreferences.getString("avisado", ""), today)) {
                        sharedPreferences.edit().putString("avisado", today).apply();
                        // Returning here leaves the reset and the location task undone on this
                        // click.
                        this.warningState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }
                // The holders are reset before the launch. locationTask also receives stateH and
                // stateG, so it works on the same holders.
                AgendaScreensKt.setBooleanFlag(this.stateG, true);
                this.stateH.setValue(null);
                AgendaScreensKt.setBooleanState(this.stateI, false);
                // The lambda ignores its scope argument and only forwards the coroutine
                // continuation to locationTask.
                Async.launch(this.scope, null, null, (s, c) -> LocationTaskKt.locationTask(context, this.repository, pending, this.prefs, this.stateN, this.stateO, this.stateH, this.stateG, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            default:
                // Clears the warning flag first, then does the same reset and launch as state 0,
                // with no battery check.
                this.warningState.setValue(Boolean.FALSE);
                AgendaScreensKt.setBooleanFlag(this.stateG, true);
                this.stateH.setValue(null);
                AgendaScreensKt.setBooleanState(this.stateI, false);
                Async.launch(this.scope, null, null, (s, c) -> LocationTaskKt.locationTask(this.context, this.repository, this.pending, this.prefs, this.stateN, this.stateO, this.stateH, this.stateG, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
        }
    }
}

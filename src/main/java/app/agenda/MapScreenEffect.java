/*
 * A two-argument callback that builds a BatteryWarningAction and passes it as the first argument
 * to j6_2.l, together with AgendaScreensKt.lambdaCache3. The value from composer.R() is reused. A
 * new action is built and handed to composer.n0 only when a check on scope, context, apiClient,
 * flag or analytics returns true, or when composer.R() gave a1.q_2.a. The six n1_2 states are
 * passed to the action but never checked, so replacing one of them alone does not rebuild it.
 */
package app.agenda;

import app.sync.n1_2;
import android.content.Context;
import app.sync2.ApiClient;
import x0.j6_2;

public final class MapScreenEffect implements t8.e_2 {
    public final f9.x_2 scope;
    public final android.content.Context context;
    public final ApiClient apiClient;
    public final boolean flag;
    public final d2.a_2 analytics;
    public final n1_2 firstState;
    public final n1_2 secondState;
    public final n1_2 thirdState;
    public final n1_2 fourthState;
    public final n1_2 fifthState;
    public final n1_2 sixthState;

    public MapScreenEffect(n1_2 firstState, f9.x_2 scope, n1_2 secondState, n1_2 thirdState, n1_2 fourthState, android.content.Context context, ApiClient apiClient, boolean flag, d2.a_2 analytics, n1_2 fifthState, n1_2 sixthState) {
        this.scope = scope;
        this.context = context;
        this.apiClient = apiClient;
        this.flag = flag;
        this.analytics = analytics;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final java.lang.Object g(java.lang.Object p0, java.lang.Object p1) {
        a1.w_2 composer = (a1.w_2) p0;
        int changed = (java.lang.Integer) p1;
        // composer.U receives the low bit of changed and whether bits 0-1 differ from 2. For
        // example, changed = 2 gives false as the second argument and changed = 3 gives true. When
        // U returns false, only composer.X() runs.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            f9.x_2 scope = this.scope;
            // invalid is combined with |= rather than ||, so every check call runs even after one
            // returns true.
            boolean invalid = composer.i(scope);
            Context context = this.context;
            invalid |= composer.i(context);
            ApiClient apiClient = this.apiClient;
            invalid |= composer.i(apiClient);
            boolean flag = this.flag;
            invalid |= composer.h(flag);
            d2.a_2 analytics = this.analytics;
            invalid |= composer.i(analytics);
            java.lang.Object remembered = composer.R();
            if (invalid || remembered == a1.q_2.a) {
                // Each state is cast to app.sync.MutableValue, so an n1_2 of another type throws
                // ClassCastException here.
                BatteryWarningAction batteryWarningAction = new BatteryWarningAction((app.sync.MutableValue) this.firstState, scope, (app.sync.MutableValue) this.secondState, (app.sync.MutableValue) this.thirdState, (app.sync.MutableValue) this.fourthState, context, apiClient, flag, analytics, (app.sync.MutableValue) this.fifthState, (app.sync.MutableValue) this.sixthState);
                composer.n0(batteryWarningAction);
                remembered = batteryWarningAction;
            }
            j6_2.l((t8.a_2) remembered, null, false, null, null, null, AgendaScreensKt.lambdaCache3, composer, 805306368, 510);
        } else {
            composer.X();
        }
        return g8.z_2.a;
    }
}

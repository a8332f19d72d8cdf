/*
 * A two-argument callback that builds a ResetAction and passes it as the first argument to j6_2.l,
 * together with AgendaScreensKt.lambdaCache6. The value from composer.R() is reused. A new
 * ResetAction is built and stored through composer.n0 only when a check on scope, context,
 * analytics, apiClient or flag returns true, or when composer.R() gave a1.q_2.a.
 */
package app.agenda;

import app.sync.n1_2;
import android.content.Context;
import app.sync2.ApiClient;
import x0.j6_2;

public final class PermissionGate implements t8.e_2 {
    public final f9.x_2 scope;
    public final android.content.Context context;
    public final d2.a_2 analytics;
    public final ApiClient apiClient;
    public final boolean flag;
    public final n1_2 firstState;
    public final n1_2 secondState;
    public final n1_2 thirdState;
    public final n1_2 fourthState;
    public final n1_2 fifthState;
    public final n1_2 sixthState;
    public final n1_2 seventhState;
    public final n1_2 eighthState;
    public final n1_2 ninthState;

    public PermissionGate(n1_2 firstState, n1_2 secondState, n1_2 thirdState, n1_2 fourthState, n1_2 fifthState, n1_2 sixthState, n1_2 seventhState, n1_2 eighthState, n1_2 ninthState, ApiClient apiClient, android.content.Context context, d2.a_2 analytics, f9.x_2 scope, boolean flag) {
        this.scope = scope;
        this.context = context;
        this.analytics = analytics;
        this.apiClient = apiClient;
        this.flag = flag;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
    }

    @Override
    public final java.lang.Object g(java.lang.Object p0, java.lang.Object p1) {
        a1.w_2 composer = (a1.w_2) p0;
        int changed = (java.lang.Integer) p1;
        // composer.U gets the low bit of changed and whether bits 0-1 differ from 2. For example,
        // changed = 2 passes false and changed = 3 passes true. When U returns false, composer.X()
        // runs and no action is built.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            f9.x_2 scope = this.scope;
            // The checks run in a fixed order: scope, context, analytics, apiClient, flag. |=
            // keeps every call running even once invalid is already true.
            boolean invalid = composer.i(scope);
            Context context = this.context;
            invalid |= composer.i(context);
            d2.a_2 analytics = this.analytics;
            invalid |= composer.i(analytics);
            ApiClient apiClient = this.apiClient;
            invalid |= composer.i(apiClient);
            boolean flag = this.flag;
            invalid |= composer.h(flag);
            java.lang.Object remembered = composer.R();
            if (invalid || remembered == a1.q_2.a) {
                // The nine states are cast to app.sync.MutableValue and passed first to ninth,
                // then apiClient, context, analytics, scope and flag. Only those last five are
                // checked, so a new state object alone yields no new ResetAction. A state of
                // another n1_2 type throws ClassCastException.
                ResetAction resetAction = new ResetAction((app.sync.MutableValue) this.firstState, (app.sync.MutableValue) this.secondState, (app.sync.MutableValue) this.thirdState, (app.sync.MutableValue) this.fourthState, (app.sync.MutableValue) this.fifthState, (app.sync.MutableValue) this.sixthState, (app.sync.MutableValue) this.seventhState, (app.sync.MutableValue) this.eighthState, (app.sync.MutableValue) this.ninthState, apiClient, context, analytics, scope, flag);
                composer.n0(resetAction);
                remembered = resetAction;
            }
            j6_2.l((t8.a_2) remembered, null, false, null, null, null, AgendaScreensKt.lambdaCache6, composer, 805306368, 510);
        } else {
            composer.X();
        }
        return g8.z_2.a;
    }
}

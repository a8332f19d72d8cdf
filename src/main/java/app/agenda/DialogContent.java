/*
 * Adapts TodayStatus to a (Composer, Int) callback. It passes the saved repository and onDismiss
 * plus a flag word derived from the stored flags. All three switch branches make the identical
 * call, so the value of state does not change what runs.
 */
package app.agenda;

import app.sync.ComposeRuntime;
import app.sync.Composer;
import app.sync2.ApiClient;

import functions.Function0;
import functions.Function2;
import lang.Unit;

public final class DialogContent implements Function2 {
    public final int state;
    public final ApiClient repository;
    public final Function0 onDismiss;
    public final int flags;
    public DialogContent(ApiClient repository, Function0 onDismiss, int flags, int state) {
        this.state = state;
        this.repository = repository;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }
    @Override
    public Object invoke(Object receiver, Object changed) {
        int state = this.state;
        Composer composer = (Composer) receiver;
        ((Number) changed).intValue();
        switch (state) {
            case 0: {
                // The changed argument is cast but unused. The stored flags get bit 1 set before
                // updateChangedFlags; for example, stored 6 becomes 7, and stored 7 stays 7.
                int updatedFlags = ComposeRuntime.updateChangedFlags(1 | this.flags);
                AgendaScreensKt.TodayStatus(this.repository, this.onDismiss, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = ComposeRuntime.updateChangedFlags(1 | this.flags);
                AgendaScreensKt.TodayStatus(this.repository, this.onDismiss, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = ComposeRuntime.updateChangedFlags(1 | this.flags);
                AgendaScreensKt.TodayStatus(this.repository, this.onDismiss, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

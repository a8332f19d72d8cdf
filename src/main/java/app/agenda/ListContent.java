/*
 * Adapts AgendaSection to a (Composer, Int) callback. It passes the saved repository, item list
 * and two one-argument callbacks, followed by the composer and a flag word built from the stored
 * flags. Both switch branches cast the receiver, derive the flags and make the same call.
 */
package app.agenda;

import app.sync.ComposeRuntime;
import app.sync.Composer;
import app.sync2.ApiClient;

import functions.Function1;
import functions.Function2;
import lang.Unit;

import java.util.List;

public final class ListContent implements Function2 {
    public final int state;
    public final ApiClient repository;
    /**
     * Held as Object and cast back to List in invoke. The constructor only accepts a List, so that
     * cast matches what was stored.
     */
    public final Object items;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final int flags;
    public ListContent(ApiClient repository, List items, Function1 onFirst, Function1 onSecond, int flags, int state) {
        this.state = state;
        this.repository = repository;
        this.items = items;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.flags = flags;
    }
    @Override
    public Object invoke(Object receiver, Object changed) {
        switch (this.state) {
            case 0: {
                Composer composer = (Composer) receiver;
                ((Number) changed).intValue();
                // The changed argument is discarded. Bit 1 is OR-ed into the stored flags before
                // updateChangedFlags.
                int updatedFlags = ComposeRuntime.updateChangedFlags(1 | this.flags);
                AgendaScreensKt.AgendaSection(this.repository, (List) this.items, this.onFirst, this.onSecond, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) receiver;
                ((Number) changed).intValue();
                int updatedFlags = ComposeRuntime.updateChangedFlags(1 | this.flags);
                AgendaScreensKt.AgendaSection(this.repository, (List) this.items, this.onFirst, this.onSecond, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

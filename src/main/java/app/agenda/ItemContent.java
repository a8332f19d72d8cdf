/*
 * Adapts NextVisitCard to a (Composer, Int) callback. It forwards the saved item and two
 * one-argument callbacks, which NextVisitCard receives in the order onFirst, onSecond, followed by
 * the composer and a derived flag word. Both branches are the same call.
 */
package app.agenda;

import app.sync.ComposeRuntime;
import app.sync.Composer;

import functions.Function1;
import functions.Function2;
import kotlinx.serialization.json.JsonObject;
import lang.Unit;

public final class ItemContent implements Function2 {
    public final int state;
    public final JsonObject item;
    public final Function1 onFirst;

    public final Function1 onSecond;

    public final int flags;

    /**
     * The constructor takes flags and state before item, unlike the field order and the call
     * order, so callers must pass flags first.
     */
    public ItemContent(int flags, int state, JsonObject item, Function1 onFirst, Function1 onSecond) {
        this.state = state;
        this.item = item;
        this.onFirst = onFirst;

        this.onSecond = onSecond;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object receiver, Object changed) {
        int state = this.state;
        Composer composer = (Composer) receiver;
        ((Number) changed).intValue();
        switch (state) {
            case 0: {
                // The incoming changed value is ignored. The stored flags with bit 1 set go
                // through updateChangedFlags.
                int updatedFlags = ComposeRuntime.updateChangedFlags(1 | this.flags);
                AgendaScreensKt.NextVisitCard(this.item, this.onFirst, this.onSecond, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = ComposeRuntime.updateChangedFlags(1 | this.flags);
                AgendaScreensKt.NextVisitCard(this.item, this.onFirst, this.onSecond, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

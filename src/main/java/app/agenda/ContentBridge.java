/*
 * Adapts CountsSummary to a (Composer, Int) callback. invoke casts the receiver to Composer,
 * derives a flag word from the stored flags and calls CountsSummary with the saved data and
 * content. Both switch branches make the same call.
 */
package app.agenda;

import app.sync.ComposeRuntime;
import app.sync.Composer;

import functions.Function2;
import kotlinx.serialization.json.JsonObject;
import lang.Unit;

public final class ContentBridge implements Function2 {
    public final JsonObject data;
    public final Function2 content;
    public final int flags;
    public final int state;
    public ContentBridge(JsonObject data, Function2 content, int flags, int state) {
        this.state = state;
        this.data = data;
        this.content = content;
        this.flags = flags;
    }
    @Override
    public Object invoke(Object receiver, Object changed) {
        Composer composer = (Composer) receiver;
        ((Number) changed).intValue();
        switch (this.state) {
            case 0: {
                // The incoming changed argument is read but not used. The flag word comes from the
                // stored flags with bit 1 OR-ed in; for example, stored 4 becomes 5 before
                // updateChangedFlags.
                int updatedFlags = ComposeRuntime.updateChangedFlags(1 | this.flags);
                AgendaScreensKt.CountsSummary(this.data, this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = ComposeRuntime.updateChangedFlags(1 | this.flags);
                AgendaScreensKt.CountsSummary(this.data, this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Adapts ClientsList to a (Composer, Int) callback by capturing all twelve of its arguments plus
 * two flag words. invoke ignores the incoming value, derives both flag words and forwards
 * everything in the captured order, with the composer placed before the flags.
 */
package app.agenda;

import app.sync.ComposeRuntime;
import app.sync.Composer;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlinx.serialization.json.JsonObject;
import lang.Unit;

public final class RouteScreenContent implements Function2 {
    public final JsonObject item;
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final boolean visible;
    public final Function1 onFourth;
    public final Function1 onFifth;
    public final Function0 onClickA;
    public final Function0 onClickB;
    /**
     * flags and changed are the two flag words ClientsList receives after the composer. Each is
     * processed differently in invoke.
     */
    public final int flags;
    public final int changed;

    public RouteScreenContent(JsonObject item, String label, boolean enabled, boolean checked, Function1 onFirst, Function1 onSecond, Function1 onThird, boolean visible, Function1 onFourth, Function1 onFifth, Function0 onClickA, Function0 onClickB, int flags, int changed) {
        this.item = item;
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.visible = visible;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object receiver, Object arg2) {
        Composer composer = (Composer) receiver;
        ((Number) arg2).intValue();
        // Only flags gets bit 1 set before updateChangedFlags, while changed is passed through as
        // stored. For example, stored flags 0 becomes 1, but changed 0 goes in as 0.
        int updatedFlags = ComposeRuntime.updateChangedFlags(1 | this.flags);
        int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed);
        AgendaScreensKt.ClientsList(this.item, this.label, this.enabled, this.checked, this.onFirst, this.onSecond, this.onThird, this.visible, this.onFourth, this.onFifth, this.onClickA, this.onClickB, composer, updatedFlags, updatedChanged);
        return Unit.INSTANCE;
    }
}

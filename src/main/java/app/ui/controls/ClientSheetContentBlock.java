/*
 * Holds the arguments of one CobranzaScreensKt.ClientSheetContent call so g can call it again with
 * a composer it is handed later. The constructor stores them as given, and each g call reuses them
 * unchanged except for the flags.
 */
package app.ui.controls;

import app.sync2.ApiClient;
import app.ui.screens.CobranzaScreensKt;

import java.util.List;

/** Restart of CobranzaScreensKt.ClientSheetContent. */
public final class ClientSheetContentBlock implements t8.e_2 {
    public final ApiClient api;
    public final kotlinx.serialization.json.JsonObject protesto;
    public final List tipos;
    public final t8.a_2 onDismiss;
    public final t8.a_2 onSaved;
    public final int changed;

    public ClientSheetContentBlock(ApiClient api, kotlinx.serialization.json.JsonObject protesto, List tipos,
            t8.a_2 onDismiss, t8.a_2 onSaved, int changed) {
        this.api = api;
        this.protesto = protesto;
        this.tipos = tipos;
        this.onDismiss = onDismiss;
        this.onSaved = onSaved;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The composer argument is cast to a1.w_2, so any other type throws ClassCastException.
        // The stored flags, not changedArg, are sent on with bit 0 set, so 4 becomes 5 and 5 stays
        // 5.
        CobranzaScreensKt.ClientSheetContent(api, protesto, tipos, onDismiss, onSaved, (a1.w_2) composer,
                a1.z_2.L(changed | 1));
        return g8.z_2.a;
    }
}

/*
 * Holds only the API client and the flags of one CobranzaScreensKt.CobranzaContent call, so g can
 * call it again with the same client.
 */
package app.ui.parts;

import app.sync2.ApiClient;
import app.ui.screens.CobranzaScreensKt;

/** Restart of CobranzaScreensKt.CobranzaContent. */
public final class TabsBlock implements t8.e_2 {
    public final ApiClient api;
    public final int changed;

    public TabsBlock(ApiClient api, int changed, int variant) {
        this.api = api;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flags gain bit 0 before going on, so 8 becomes 9.
        CobranzaScreensKt.CobranzaContent(api, (a1.w_2) composer, a1.z_2.L(changed | 1));
        return g8.z_2.a;
    }
}

/*
 * Keeps the API client, refresh key and flags of one CobranzaScreensKt.ProtestosList call so g can
 * call it again.
 */
package app.ui.screens;

import app.sync2.ApiClient;

/** Restart of CobranzaScreensKt.ProtestosList. */
public final class ProtestosBlock implements t8.e_2 {
    public final ApiClient api;
    public final int refreshKey;
    public final int changed;

    public ProtestosBlock(ApiClient api, int refreshKey, int changed, int variant) {
        this.api = api;
        this.refreshKey = refreshKey;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // refreshKey is fixed per object, so the same key reaches each call. The flags gain bit 0
        // on the way.
        CobranzaScreensKt.ProtestosList(api, refreshKey, (a1.w_2) composer, a1.z_2.L(changed | 1));
        return g8.z_2.a;
    }
}

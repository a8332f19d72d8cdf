/*
 * Holds one CobranzaScreensKt.RutDetailSheet call's API client, rut, close and saved actions,
 * flags and defaults mask, so g can repeat that call with a later composer.
 */
package app.ui.screens;

import app.sync2.ApiClient;

/** Restart of CobranzaScreensKt.RutDetailSheet. */
public final class RutSheetBlock implements t8.e_2 {
    public final ApiClient api;
    public final String rut;
    public final t8.a_2 alCerrar;
    public final t8.a_2 onSaved;
    public final int changed;
    public final int defaults;

    public RutSheetBlock(ApiClient api, String rut, t8.a_2 alCerrar, t8.a_2 onSaved, int changed, int defaults, int variant) {
        this.api = api;
        this.rut = rut;
        this.alCerrar = alCerrar;
        this.onSaved = onSaved;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flags with bit 0 set, the untouched defaults mask and the composer come first, then
        // the four stored values in field order.
        CobranzaScreensKt.RutDetailSheet(a1.z_2.L(changed | 1), defaults, (a1.w_2) composer, api, rut, alCerrar, onSaved);
        return g8.z_2.a;
    }
}

/*
 * Holds the API client, rut, refresh key, two actions and flags of one
 * CobranzaScreensKt.CommitmentSheet call so g can repeat it with a later composer.
 */
package app.ui.screens;

import app.sync2.ApiClient;

/** Restart of CobranzaScreensKt.CommitmentSheet. */
public final class CommitmentSheetRestart implements t8.e_2 {
    public final ApiClient api;
    public final String rut;
    public final int refreshKey;
    public final t8.a_2 comprometer;
    public final t8.a_2 alVolver;
    public final int changed;

    public CommitmentSheetRestart(ApiClient api, String rut, int refreshKey, t8.a_2 comprometer, t8.a_2 alVolver,
            int changed) {
        this.api = api;
        this.rut = rut;
        this.refreshKey = refreshKey;
        this.comprometer = comprometer;
        this.alVolver = alVolver;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // CommitmentSheet takes refreshKey first, then the flags and composer, then the rest,
        // unlike the field order. Because refreshKey is fixed when this object is built, every
        // call from the same object passes the same key.
        CobranzaScreensKt.CommitmentSheet(refreshKey, a1.z_2.L(changed | 1), (a1.w_2) composer, api, rut, comprometer,
                alVolver);
        return g8.z_2.a;
    }
}

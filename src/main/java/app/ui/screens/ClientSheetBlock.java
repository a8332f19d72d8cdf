/*
 * Keeps a client detail object and its comprometer action so g can call
 * CobranzaScreensKt.ClientDetail again with both.
 */
package app.ui.screens;

/** Restart of CobranzaScreensKt.ClientDetail. */
public final class ClientSheetBlock implements t8.e_2 {
    public final kotlinx.serialization.json.JsonObject detail;
    public final t8.a_2 comprometer;
    public final int changed;

    public ClientSheetBlock(kotlinx.serialization.json.JsonObject detail, t8.a_2 comprometer, int changed, int variant) {
        this.detail = detail;
        this.comprometer = comprometer;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only cast and never read. The stored flags are what reach ClientDetail,
        // with bit 0 set, so 6 becomes 7.
        CobranzaScreensKt.ClientDetail(detail, comprometer, (a1.w_2) composer, a1.z_2.L(changed | 1));
        return g8.z_2.a;
    }
}

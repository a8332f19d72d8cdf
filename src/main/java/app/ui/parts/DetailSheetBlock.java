/*
 * Stores a document object and its tap action so g can call CobranzaScreensKt.DocumentItem again
 * with the same two values each time.
 */
package app.ui.parts;

import app.ui.screens.CobranzaScreensKt;

/** Restart of CobranzaScreensKt.DocumentItem. */
public final class DetailSheetBlock implements t8.e_2 {
    public final kotlinx.serialization.json.JsonObject documento;
    public final t8.a_2 onTap;
    public final int changed;

    public DetailSheetBlock(kotlinx.serialization.json.JsonObject documento, t8.a_2 onTap, int changed, int variant) {
        this.documento = documento;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The composer handed in must be an a1.w_2 or the cast throws. The saved flags go on with
        // bit 0 set, so 0 becomes 1.
        CobranzaScreensKt.DocumentItem(documento, onTap, (a1.w_2) composer, a1.z_2.L(changed | 1));
        return g8.z_2.a;
    }
}

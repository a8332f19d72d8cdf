/*
 * Keeps the arguments of one CobranzaScreensKt.ProtestoItem call, including its defaults mask and
 * the compact switch, so g can call it again with a later composer.
 */
package app.ui.parts;

import app.ui.screens.CobranzaScreensKt;

/** Restart of CobranzaScreensKt.ProtestoItem. */
public final class DetailSheetBlock2 implements t8.e_2 {
    public final int changed;
    public final int defaults;
    public final kotlinx.serialization.json.JsonObject protesto;
    public final t8.a_2 onTap;
    public final boolean compact;

    public DetailSheetBlock2(int changed, int defaults, kotlinx.serialization.json.JsonObject protesto, t8.a_2 onTap,
            boolean compact) {
        this.changed = changed;
        this.defaults = defaults;
        this.protesto = protesto;
        this.onTap = onTap;
        this.compact = compact;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // ProtestoItem takes the flags, the defaults mask and the composer before the item data,
        // so this order differs from the fields. The defaults mask passes through untouched; only
        // the flags gain bit 0.
        CobranzaScreensKt.ProtestoItem(a1.z_2.L(changed | 1), defaults, (a1.w_2) composer, protesto, onTap, compact);
        return g8.z_2.a;
    }
}

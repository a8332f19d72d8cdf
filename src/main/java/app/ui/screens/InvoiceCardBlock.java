/*
 * Stores one CobranzaScreensKt.CompromisoItem call's commitment object, tap action, compact
 * switch, flags and defaults mask so g can repeat that call.
 */
package app.ui.screens;

/** Restart of CobranzaScreensKt.CompromisoItem. */
public final class InvoiceCardBlock implements t8.e_2 {
    public final int changed;
    public final int defaults;
    public final kotlinx.serialization.json.JsonObject compromiso;
    public final t8.a_2 onTap;
    public final boolean compact;

    public InvoiceCardBlock(int changed, int defaults, kotlinx.serialization.json.JsonObject compromiso, t8.a_2 onTap,
            boolean compact) {
        this.changed = changed;
        this.defaults = defaults;
        this.compromiso = compromiso;
        this.onTap = onTap;
        this.compact = compact;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // CompromisoItem takes the flags, the defaults mask and the composer before the
        // commitment. Swapping the two int arguments would still compile but would send the mask
        // as flags. Only the flags gain bit 0, so 2 becomes 3.
        CobranzaScreensKt.CompromisoItem(a1.z_2.L(changed | 1), defaults, (a1.w_2) composer, compromiso, onTap, compact);
        return g8.z_2.a;
    }
}

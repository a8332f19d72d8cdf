/*
 * Keeps one CobranzaScreensKt.InfoRow call's label, value, colour and modifier so g can draw the
 * same row again with whatever composer it is given later.
 */
package app.ui.parts;

import app.ui.screens.CobranzaScreensKt;

/** Restart of CobranzaScreensKt.InfoRow. */
public final class DetailBlock implements t8.e_2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final o1.r_2 modifier;
    public final int changed;

    public DetailBlock(String label, String value, long valueColor, o1.r_2 modifier, int changed, int variant) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The row's values never change between calls; only the flags are adjusted, sent with bit
        // 0 set (2 becomes 3), while changedArg is only cast.
        CobranzaScreensKt.InfoRow(label, value, valueColor, modifier, (a1.w_2) composer, a1.z_2.L(changed | 1));
        return g8.z_2.a;
    }
}

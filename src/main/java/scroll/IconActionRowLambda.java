/*
 * Replays one IconActionRow call: the arguments captured at construction are passed again each
 * time g runs, and it returns g8.z_2.a.
 */
package scroll;

import app.prospect.ClientScreens;

/** Restart of ClientScreens.IconActionRow (kind 2): composes it again with the same arguments. */
public final class IconActionRowLambda implements t8.e_2 {
    public final String label;
    public final int icon;
    public final o1.r_2 modifier;
    public final t8.a_2 onClick;
    public final int changed;

    public IconActionRowLambda(String label, int icon, o1.r_2 modifier, t8.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, so 6 becomes 7, before a1.z_2.L.
        ClientScreens.IconActionRow(label, icon, modifier, onClick, (a1.w_2) composer, a1.z_2.L(changed | 1));
        return g8.z_2.a;
    }
}

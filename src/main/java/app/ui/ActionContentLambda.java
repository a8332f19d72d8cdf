/*
 * Captures an action, an enabled flag and an int level, and g forwards them to one of two
 * renderers picked by kind, which only the constructor sets: the four-argument form gives kind 0
 * (HomeScreen.PrimaryButtonRow), the three-argument form kind 1 (y0.i.a).
 */
package app.ui;

public final class ActionContentLambda implements t8.e_2 {
    public final int kind;
    public final t8.a_2 action;
    public final boolean enabled;
    public final int level;

    public ActionContentLambda(int index, int level, t8.a_2 action, boolean enabled) {
        this.kind = 0;
        this.action = action;
        this.enabled = enabled;
        this.level = level;
    }

    public ActionContentLambda(boolean enabled, t8.a_2 action, int level) {
        this.kind = 1;
        this.action = action;
        this.enabled = enabled;
        this.level = level;
    }

    @Override
    public final Object g(Object composerObj, Object changedFlags) {
        int kind = this.kind;
        // The casts here and on the next line throw ClassCastException for other types; the
        // Integer value itself is not read.
        a1.w_2 composer = (a1.w_2) composerObj;
        ((Integer) changedFlags).getClass();

        switch (kind) {
            case 0: {
                // Kind 0 passes level as a plain argument and a fixed a1.z_2.L(1) as the flags.
                HomeScreen.PrimaryButtonRow(
                        a1.z_2.L(1),
                        level,
                        composer,
                        action,
                        enabled);
                break;
            }

            default: {
                t8.a_2 callback = action;
                boolean isEnabled = enabled;
                // Kind 1 instead folds level into the flags with bit 0 set, e.g. level 4 gives
                // a1.z_2.L(5).
                int updatedFlags = a1.z_2.L(level | 1);
                y0.i.a(isEnabled, callback, composer, updatedFlags);
                break;
            }
        }
        return g8.z_2.a;
    }
}

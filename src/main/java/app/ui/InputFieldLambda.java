/*
 * Forwards a stored set of arguments to one of two composables when invoked. Kind 0 calls
 * HomeScreen.DestinationItem with a Destination and a click action, and any other kind calls
 * x0.m0_2.a with a value callback and an x0.j0_2. Each constructor fixes the kind, while target
 * and action are kept as Object and cast back on the matching path.
 */
package app.ui;

public final class InputFieldLambda implements t8.e_2 {
    // selects which composable this lambda forwards to
    public final int kind;
    public final Object target;
    public final boolean checked;
    public final o1.r_2 modifier;
    public final boolean enabled;
    public final Object action;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Used for the x0.m0_2.a path, so kind is always 1 here.
     */
    public InputFieldLambda(boolean checked, t8.c_2 target, o1.r_2 modifier, boolean enabled, x0.j0_2 action,
            int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.checked = checked;
        this.target = target;
        this.modifier = modifier;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Used for the HomeScreen.DestinationItem path, so kind is always 0 here.
     */
    public InputFieldLambda(Destination target, boolean checked, o1.r_2 modifier, boolean enabled, t8.a_2 action,
            int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.target = target;
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a1.w_2 composer = (a1.w_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only checked as an Integer. The flags passed on come from a1.z_2.L
                // applied to the stored changedFlags with bit 0 set, while defaultFlags go through
                // unchanged.
                int flags = a1.z_2.L(this.changedFlags | 1);
                HomeScreen.DestinationItem((Destination) this.target, this.checked, this.modifier, this.enabled,
                        (t8.a_2) this.action, composer, flags, this.defaultFlags);
                break;
            }
            default: {
                a1.w_2 composer = (a1.w_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = a1.z_2.L(this.changedFlags | 1);
                x0.m0_2.a(this.checked, (t8.c_2) this.target, this.modifier, this.enabled, (x0.j0_2) this.action,
                        composer, flags, this.defaultFlags);
                break;
            }
        }
        return g8.z_2.a;
    }
}

/*
 * Re-invokes CobrosScreens.mostrarListaCobros with the five values captured at construction plus
 * the composer passed to g. Both switch branches make the identical call, so mode does not change
 * the output. The changedObj argument is ignored, and flags reaches a1.z_2.L with its lowest bit
 * set, so 4 becomes 5.
 */
package app.collection;

import app.sync2.ApiClient;

public final class FormSlot implements t8.e_2 {
    public final int mode;
    /**
     * The ApiClient passed as the first argument to mostrarListaCobros.
     */
    public final ApiClient modifier;
    public final t8.c_2 onChange;
    public final t8.a_2 onAction;
    public final o1.r_2 label;
    public final t8.c_2 onValue;
    public final int flags;
    public FormSlot(ApiClient modifier, t8.c_2 onChange, t8.a_2 onAction, o1.r_2 label, t8.c_2 onValue, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.onChange = onChange;
        this.onAction = onAction;
        this.label = label;
        this.onValue = onValue;
        this.flags = flags;
    }
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                a1.w_2 composer = (a1.w_2) composerObj;
                CobrosScreens.mostrarListaCobros(this.modifier, this.onChange, this.onAction, this.label, this.onValue, composer, a1.z_2.L(this.flags | 1));
                return g8.z_2.a;
            }
            default: {
                a1.w_2 composer = (a1.w_2) composerObj;
                CobrosScreens.mostrarListaCobros(this.modifier, this.onChange, this.onAction, this.label, this.onValue, composer, a1.z_2.L(this.flags | 1));
                return g8.z_2.a;
            }
        }
    }
}

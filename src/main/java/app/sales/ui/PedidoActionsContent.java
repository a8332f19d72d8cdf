/*
 * Calls SinSenalScreen again with the two stored actions and with the composer taken from g's
 * first argument. The second argument of g is ignored, and only the stored changed value is used.
 * g always returns g8.z_2.a.
 */
package app.sales.ui;

import app.sync.w_2;
import app.sync.z_2;

/**
 * Calls {@link PedidosScreenKt#SinSenalScreen} again with the stored actions and
 * changed flags; both variants do the same.
 */
public final class PedidoActionsContent implements t8.e_2 {
    public final int variant;
    public final t8.c_2 firstAction;
    public final t8.c_2 secondAction;
    public final int changed;

    public PedidoActionsContent(t8.c_2 firstAction, t8.c_2 secondAction, int changed, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        w_2 composer = (w_2) composerArg;
        switch (variant) {
            case 0:
                {
                    // Setting bit 0 before z_2.L keeps the other stored bits: changed = 6 becomes
                    // 7, and changed = 7 stays 7.
                    int flags = z_2.L(changed | 1);
                    PedidosScreenKt.SinSenalScreen(firstAction, secondAction, composer, flags);
                    break;
                }
            default:
                {
                    int flags = z_2.L(changed | 1);
                    PedidosScreenKt.SinSenalScreen(firstAction, secondAction, composer, flags);
                    break;
                }
        }
        return g8.z_2.a;
    }
}

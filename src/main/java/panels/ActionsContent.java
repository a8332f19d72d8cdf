package panels;

import app.sales.ui.PedidosScreenKt;
import kotlin.jvm.functions.Function1;

/**
 * Second entry of the orders list (kind 12): the phone's own orders (carts and documents waiting
 * for signal, and their results), PedidosScreenKt.SinSenalScreen, with the list's two callbacks.
 */
public final class ActionsContent implements t8.f_2 {
    public final int kind;
    public final Function1 abrirDocumento;
    public final Function1 abrirCarro;

    public ActionsContent(int kind, Function1 abrirDocumento, Function1 abrirCarro) {
        this.kind = kind;
        this.abrirDocumento = abrirDocumento;
        this.abrirCarro = abrirCarro;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        a1.w_2 composer = (a1.w_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            PedidosScreenKt.SinSenalScreen(this.abrirDocumento, this.abrirCarro, (app.sync.w_2) composer, 0);
        } else {
            composer.X();
        }
        return g8.z_2.a;
    }
}

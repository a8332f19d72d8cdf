package app.sales.ui;

import app.sync.w_2;

import kotlin.jvm.functions.Function1;

/** Recomposes SinSenalScreen with the arguments of the call that ended; exit tells which return set it. */
public final class SinSenalRestart implements t8.e_2 {
    public final Function1 abrirDocumento;
    public final Function1 abrirCarro;
    public final int changed;
    public final int exit;

    public SinSenalRestart(Function1 abrirDocumento, Function1 abrirCarro, int changed, int exit) {
        this.abrirDocumento = abrirDocumento;
        this.abrirCarro = abrirCarro;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public final Object g(Object composer, Object unused) {
        PedidosScreenKt.SinSenalScreen(abrirDocumento, abrirCarro, (w_2) composer, a1.z_2.L(changed | 1));
        return g8.z_2.a;
    }
}

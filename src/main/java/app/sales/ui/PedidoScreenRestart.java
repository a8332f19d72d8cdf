/*
 * Holds every argument of one PedidoScreen call so the screen can be called again with them: g
 * passes them back unchanged with the composer it receives. exit is stored but g does not read it,
 * so each of the three returns restarts the screen the same way.
 */
package app.sales.ui;

import app.orders.OrderCache;
import app.sync.w_2;
import app.sync2.ApiClient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Recomposes PedidoScreen with the arguments of the call that ended; exit tells which of its
 * three returns set it (0 no answer yet, 1 open cart, 2 the detail).
 */
public final class PedidoScreenRestart implements t8.e_2 {
    public final ApiClient api;
    public final OrderCache carros;
    public final int id;
    public final String mensaje;
    public final Function1 abrirProducto;
    public final Function1 abrirCarro;
    public final Function0 alTerminar;
    public final int changed;
    public final int exit;

    public PedidoScreenRestart(ApiClient api, OrderCache carros, int id, String mensaje, Function1 abrirProducto,
            Function1 abrirCarro, Function0 alTerminar, int changed, int exit) {
        this.api = api;
        this.carros = carros;
        this.id = id;
        this.mensaje = mensaje;
        this.abrirProducto = abrirProducto;
        this.abrirCarro = abrirCarro;
        this.alTerminar = alTerminar;
        // Caller's changed flags; g sends changed | 1 through a1.z_2.L, so the low bit is set on
        // the repeat call: 6 goes in as 7, and 7 stays 7.
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public final Object g(Object composer, Object unused) {
        PedidosScreenKt.PedidoScreen(api, carros, id, mensaje, abrirProducto, abrirCarro, alTerminar, (w_2) composer,
                a1.z_2.L(changed | 1));
        return g8.z_2.a;
    }
}

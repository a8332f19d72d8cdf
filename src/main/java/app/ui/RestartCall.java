package app.ui;

import app.prospect.ClientScreens;
import app.sync2.ApiClient;

/** Restart block of ClientScreens.ClientDetailScreen (tag 6): composes it again with the same arguments. */
public final class RestartCall implements t8.e_2 {
    public final ApiClient api;
    public final String rut;
    public final t8.e_2 abrirWeb;
    public final t8.c_2 abrirProducto;
    public final t8.e_2 abrirCotizacion;
    public final int changed;
    public final int tag;

    public RestartCall(ApiClient api, String rut, t8.e_2 abrirWeb, t8.c_2 abrirProducto, t8.e_2 abrirCotizacion, int changed, int tag) {
        this.api = api;
        this.rut = rut;
        this.abrirWeb = abrirWeb;
        this.abrirProducto = abrirProducto;
        this.abrirCotizacion = abrirCotizacion;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The low bit of the captured flags is forced on so the body runs again.
        ClientScreens.ClientDetailScreen(api, rut, abrirWeb, abrirProducto, abrirCotizacion, (a1.w_2) composer, a1.z_2.L(changed | 1));
        return g8.z_2.a;
    }
}

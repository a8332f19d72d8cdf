/*
 * Click action for two document commands that share one body: a picks the command word from kind
 * and hands it, with the document id, the stored states and a ResultHandler, to
 * ejecutarAccion$default. The handler also gets kind, so the follow-up after the answer can tell
 * the two commands apart.
 */
package app.sales.ui;

import app.orders.OrderCache;
import app.sync.n1_2;
import app.sync2.ApiClient;

import java.util.Map;

import kotlin.jvm.functions.Function1;


/**
 * "Editar" (kind 0) and "Copiar" (kind 1) on a document: POST /pedido/{id}/editar|copiar with an
 * empty body; ResultHandler then reloads the open orders and opens the cart the answer names.
 */
public final class EditarCopiarAction implements t8.a_2 {
    public final Map uuids;
    public final f9.x_2 scope;
    public final OrderCache carros;
    public final Function1 abrirCarro;
    public final n1_2 ocupadoState;
    public final ApiClient api;
    public final int id;
    public final n1_2 documentoState;
    public final n1_2 avisoState;
    public final n1_2 errorState;
    /**
     * Only 0 gives "editar"; any other value, not just 1, gives "copiar".
     */
    public final int kind;

    public EditarCopiarAction(Map uuids, f9.x_2 scope, OrderCache carros, Function1 abrirCarro, n1_2 ocupadoState,
            ApiClient api, int id, n1_2 documentoState, n1_2 avisoState, n1_2 errorState, int kind) {
        this.uuids = uuids;
        this.scope = scope;
        this.carros = carros;
        this.abrirCarro = abrirCarro;
        this.ocupadoState = ocupadoState;
        this.api = api;
        this.id = id;
        this.documentoState = documentoState;
        this.avisoState = avisoState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // By Kotlin's $default convention, 0x200 sets bit 9, so the tenth argument, passed as null
        // here, takes its declared default; a then answers g8.z_2.a.
        PedidosScreenKt.ejecutarAccion$default(scope, ocupadoState, api, id, uuids, documentoState, avisoState, errorState,
                kind == 0 ? "editar" : "copiar", null, new ResultHandler(scope, carros, abrirCarro, kind), 0x200);
        return g8.z_2.a;
    }
}

/*
 * Supplies the confirm button of two dialogs that differ only in the action and label fixed at
 * construction. The constructor with a comentario state builds AuthorizationActions with it and
 * takes composableLambda25 as label; the one with an OrderCache passes the cache instead and takes
 * composableLambda22. The action is created once per DialogConfirmButton, and g only draws the
 * button with it and the label.
 */
package app.sales.ui;

import app.orders.OrderCache;
import app.sync.n1_2;
import app.sync2.ApiClient;

import java.util.Map;

import f9.CoroutineScope;

import x0.j6_2;

/**
 * Confirm button of the document dialogs, running AuthorizationActions: "Pedir" for the
 * authorization request (motivo and comentario), "Anular" for the cancellation (motivo, then the
 * open orders are reloaded).
 */
public final class DialogConfirmButton implements t8.e_2 {
    /**
     * Shared by every pass of g; which AuthorizationActions constructor built it decides its
     * behaviour.
     */
    public final t8.a_2 action;
    public final i1.e_2 label;

    public DialogConfirmButton(int id, n1_2 documentoState, n1_2 avisoState, n1_2 dialogoState, n1_2 motivoState,
            n1_2 comentarioState, n1_2 ocupadoState, n1_2 errorState, ApiClient api, CoroutineScope scope, Map uuids) {
        this.action = new AuthorizationActions(id, dialogoState, motivoState, comentarioState, ocupadoState, documentoState,
                avisoState, errorState, api, scope, uuids);
        this.label = PedidosScreenKt.composableLambda25;
    }

    public DialogConfirmButton(int id, n1_2 documentoState, n1_2 avisoState, n1_2 dialogoState, n1_2 motivoState,
            n1_2 ocupadoState, n1_2 errorState, ApiClient api, OrderCache carros, CoroutineScope scope, Map uuids) {
        // Here the cache follows api, while scope and uuids keep the last places as in the first
        // constructor.
        this.action = new AuthorizationActions(id, dialogoState, motivoState, ocupadoState, documentoState, avisoState,
                errorState, api, carros, scope, uuids);
        this.label = PedidosScreenKt.composableLambda22;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        a1.w_2 composer = (a1.w_2) composerObj;
        int changed = (Integer) changedObj;
        // When U answers false, X is called and nothing is drawn.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            j6_2.l(action, null, false, null, null, null, label, composer, 805306368, 510);
        } else {
            composer.X();
        }
        return g8.z_2.a;
    }
}

/*
 * Supplies the content of the mail dialog's confirm button: on each pass it either draws the
 * button or skips drawing, and the button's click is a SendEmailAction built from the values
 * stored here. The ten constructor values are only kept; g reads them and hands them on in another
 * order than they are held.
 */
package app.sales.ui;

import app.sync.n1_2;
import app.sync2.ApiClient;

import java.util.Map;

import f9.CoroutineScope;

import x0.j6_2;

/** Confirm button of the "Enviar por correo" dialog: "Enviar" runs SendEmailAction (enviar-correo). */
public final class CorreoConfirmButton implements t8.e_2 {
    /**
     * Document id; SendEmailAction gets it first, then the states in the order dialogo, correo,
     * ocupado, documento, aviso, error, then api, scope and uuids.
     */
    public final int id;
    public final n1_2 documentoState;
    public final n1_2 avisoState;
    public final n1_2 dialogoState;
    public final n1_2 correoState;
    public final n1_2 ocupadoState;
    public final n1_2 errorState;
    public final ApiClient api;
    public final CoroutineScope scope;
    public final Map uuids;

    public CorreoConfirmButton(int id, n1_2 documentoState, n1_2 avisoState, n1_2 dialogoState, n1_2 correoState,
            n1_2 ocupadoState, n1_2 errorState, ApiClient api, CoroutineScope scope, Map uuids) {
        this.id = id;
        this.documentoState = documentoState;
        this.avisoState = avisoState;
        this.dialogoState = dialogoState;
        this.correoState = correoState;
        this.ocupadoState = ocupadoState;
        this.errorState = errorState;
        this.api = api;
        this.scope = scope;
        this.uuids = uuids;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        a1.w_2 composer = (a1.w_2) composerObj;
        int changed = (Integer) changedObj;
        // When U answers false, the else branch calls X and no button is drawn on this pass.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.R();
            // A SendEmailAction is built only when R answers a1.q_2.a, and is then handed to n0;
            // any other answer from R is cast to t8.a_2 and used as the click action as it is.
            if (onClick == a1.q_2.a) {
                onClick = new SendEmailAction(id, dialogoState, correoState, ocupadoState, documentoState, avisoState, errorState,
                        api, scope, uuids);
                composer.n0(onClick);
            }
            // The click action and composableLambda18 as the button's content go to j6_2.l; the
            // other arguments are passed as they stand.
            j6_2.l((t8.a_2) onClick, null, false, null, null, null, PedidosScreenKt.composableLambda18, composer, 805306368, 510);
        } else {
            composer.X();
        }
        return g8.z_2.a;
    }
}

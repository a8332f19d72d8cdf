/*
 * Runs as a menu's content lambda: each call walks options once and emits one entry per pair
 * through x0.m_2.a. Each entry's click is a PaymentConditionLoader built from the pair's
 * JsonObject and the fields held here. That loader is kept in the composer between calls and
 * rebuilt only when the checks below call for it.
 */
package app.orders;

import app.sync.n1_2;

import android.content.Context;

import app.sync2.ApiClient;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.json.JsonObject;

/**
 * Entries of the open cart's payment-terms menu (CreditTermsDropdown): one per (group, form) pair
 * of options, labelled as ClienteNameContent kind 0 does. Picking one closes the menu and sends
 * {"condpago": code} through PaymentConditionLoader; the states are enviarAccion's, in its order.
 */
public final class CreditTermsBody implements Function3 {
    /**
     * Each element is cast to g8.i, with its d field read as a String and its e field as a
     * JsonObject. Any other shape throws ClassCastException in the loop. An empty list emits no
     * entries.
     */
    public final ArrayList options;
    public final n1_2 sending;
    public final f9.x_2 scope;
    public final ApiClient api;
    public final int orderId;
    public final InputState pending;
    public final OrderCache orders;
    public final t8.a_2 onDone;
    public final n1_2 note;
    public final Context context;
    public final n1_2 expanded;
    public final n1_2 order;
    public final n1_2 message;
    public final n1_2 error;

    public CreditTermsBody(ArrayList options, n1_2 sending, f9.x_2 scope, ApiClient api, int orderId, InputState pending, OrderCache orders, t8.a_2 onDone, n1_2 note, Context context, n1_2 expanded, n1_2 order, n1_2 message, n1_2 error) {
        this.options = options;
        this.sending = sending;
        this.scope = scope;
        this.api = api;
        this.orderId = orderId;
        this.pending = pending;
        this.orders = orders;
        this.onDone = onDone;
        this.note = note;
        this.context = context;
        this.expanded = expanded;
        this.order = order;
        this.message = message;
        this.error = error;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        a1.w_2 composer = (a1.w_2) composerArg;
        int changed = (Integer) changedArg;
        // Entries are emitted only when composer.U returns true. For example, changed 16 passes 0
        // and false, while changed 17 passes 1 and true. Otherwise only composer.X runs.
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            for (g8.i pair : (Iterable<g8.i>) this.options) {
                String group = (String) pair.d;
                JsonObject form = (JsonObject) pair.e;
                i1.e_2 label = i1.k_2.c(-1538220167, new ClienteNameContent(form, group, 0, (byte) 0), composer);
                // The non-short-circuit | makes all three composer.i calls run for every entry,
                // whatever the first one returns.
                boolean itemChanged = composer.i(form) | composer.i(this.scope) | composer.i(this.orders);
                Object onClick = composer.R();
                // A new loader is stored through composer.n0 when any check is true or composer.R
                // gave a1.q_2.a. Otherwise the stored object is reused.
                if (itemChanged || onClick == a1.q_2.a) {
                    onClick = new PaymentConditionLoader(this.expanded, form, this.scope, this.sending, this.note, this.api, this.orderId, this.pending, this.orders, this.onDone, this.context, this.order, this.message, this.error);
                    composer.n0(onClick);
                }
                x0.m_2.a(label, (Function0) onClick, null, false, null, null, composer, 6);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}

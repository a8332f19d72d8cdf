/*
 * Two no-argument behaviours, fixed by whichever constructor built the object. The fields are
 * typed Object and reused by both modes, so each branch of a() casts them back to its own types.
 * Mode 0 works on one rut. It removes that rut's saved draft, resets the rut, amount, uid and
 * number states, unselects every client and restores its balance text from JSON, refills the
 * payment list with one fresh entry, and deletes the collected files. Mode 1 passes its ten values
 * to LoginFlow.submit.
 */
package app.collection;

import app.sync.n1_2;

import android.content.Context;

import app.json.JsonUtils;
import app.login.LoginFlow;
import app.sync2.ApiClient;

import java.io.File;
import java.util.ListIterator;

// Mode 0 drops the saved draft and resets the collection form; mode 1 passes the form states on to LoginFlow.
public final class DraftClearAction implements functions.Callback {
    /**
     * Set to 0 by the first constructor and to 1 by the second; a() switches on it.
     */
    public final int mode;
    /**
     * Holds a Context in mode 0 and a coroutine scope in mode 1. The Object fields below are
     * reused the same way; for example, draftPrefs holds the rut string in mode 0 and a state in
     * mode 1.
     */
    public final Object context;
    public final Object draftPrefs;
    public final Object clientList;
    public final Object paymentList;
    public final Object onDone;
    public final Object fileList;
    public final n1_2 stateRut;
    public final n1_2 stateMonto;
    public final n1_2 stateDescription;
    public final n1_2 stateNumero;
    public DraftClearAction(Context context, String draftPrefs, m1.r_2 clientList, m1.r_2 paymentList, kotlinx.serialization.json.JsonObject onDone, m1.r_2 fileList, n1_2 stateRut, n1_2 stateMonto, n1_2 stateDescription, n1_2 stateNumero) {
        this.mode = 0;
        this.context = context;
        this.draftPrefs = draftPrefs;
        this.clientList = clientList;
        this.paymentList = paymentList;
        this.onDone = onDone;
        this.fileList = fileList;
        this.stateRut = stateRut;
        this.stateMonto = stateMonto;
        this.stateDescription = stateDescription;
        this.stateNumero = stateNumero;
    }
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Context c = (Context) this.context;
                String rut = (String) this.draftPrefs;
                m1.r_2 clients = (m1.r_2) this.clientList;
                m1.r_2 payments = (m1.r_2) this.paymentList;
                kotlinx.serialization.json.JsonObject repartidor = (kotlinx.serialization.json.JsonObject) this.onDone;
                m1.r_2 files = (m1.r_2) this.fileList;
                u8.j_2.e(c, "c");
                u8.j_2.e(rut, "rut");
                // Opens preferences file "cobros_borradores" and removes the key "b_" plus the
                // rut, so rut 123 removes "b_123"; apply() writes the change asynchronously.
                c.getSharedPreferences("cobros_borradores", 0).edit().remove("b_".concat(rut)).apply();
                this.stateRut.setValue((Object) null);
                // The amount resets to Integer 0, not null.
                Integer num = 0;
                this.stateMonto.setValue(num);
                // stateDescription gets a new value from crearUidCobro for the same context and
                // rut.
                String crearUidCobro = CobrosScreens.crearUidCobro(c, rut);
                this.stateDescription.setValue(crearUidCobro);
                ListIterator clientIterator = clients.listIterator();
                while (true) {
                    i8.a_2 clientEntries = (i8.a_2) clientIterator;
                    if (!clientEntries.hasNext()) {
                        break;
                    }
                    ClientBalance cb = (ClientBalance) clientEntries.next();
                    cb.setSelected(false);
                    // Edits made through setSaldoText are dropped; the text goes back to the JSON
                    // saldo, with 0 used when the key is absent.
                    cb.setSaldoText(String.valueOf(JsonUtils.getInt(cb.cliente, "saldo", 0)));
                }
                payments.clear();
                // After clear() the list holds exactly one PaymentForm. Its code is whatever
                // h8.l_2.U returns from the codes listed for the repartidor's "forma_cliente", and
                // its amount starts empty.
                String codigo = (String) h8.l_2.U(CollectionUi.paymentCodesFor(JsonUtils.optString(repartidor, "forma_cliente")));
                // Fallback payment code when the client lists none
                if (codigo == null) {
                    codigo = "75";
                }
                payments.add(new PaymentForm(codigo, ""));
                this.stateNumero.setValue("");
                ListIterator fileIterator = files.listIterator();
                while (true) {
                    i8.a_2 fileEntries = (i8.a_2) fileIterator;
                    if (fileEntries.hasNext()) {
                        File file = (File) fileEntries.next();
                        try {
                            // A failed delete() only returns false, and that result is not
                            // checked. Only thrown errors reach c7.a_2.q, so one bad file does not
                            // stop the loop.
                            file.delete();
                        } catch (Throwable error) {
                            c7.a_2.q(error);
                        }
                    } else {
                        // The list is cleared only after iteration ends, so the iterator is never
                        // used on a modified list.
                        files.clear();
                        break;
                    }
                }
                return g8.z_2.a;
            default:
                f9.x_2 coroutineScope = (f9.x_2) this.context;
                n1_2 draftState = (n1_2) this.draftPrefs;
                n1_2 clientState = (n1_2) this.clientList;
                ApiClient api = (ApiClient) this.paymentList;
                d2.a_2 ai = (d2.a_2) this.fileList;
                LoginFlow.submit(this.stateRut, this.stateMonto, this.stateDescription, this.stateNumero, draftState, clientState, api, ai, coroutineScope, (t8.a_2) this.onDone);
                return g8.z_2.a;
        }
    }
    /**
     * The six states map in order onto stateRut, stateMonto, stateDescription, stateNumero,
     * draftPrefs and clientList. api goes into paymentList, ai into fileList, and the callback
     * into onDone.
     */
    public DraftClearAction(n1_2 stateFlow, n1_2 stateFlow2, n1_2 stateFlow3, n1_2 stateFlow4, n1_2 stateFlow5, n1_2 stateFlow6, ApiClient api, d2.a_2 ai, f9.x_2 coroutineScope, t8.a_2 callback) {
        this.mode = 1;
        this.context = coroutineScope;
        this.stateRut = stateFlow;
        this.stateMonto = stateFlow2;
        this.stateDescription = stateFlow3;
        this.stateNumero = stateFlow4;
        this.draftPrefs = stateFlow5;
        this.clientList = stateFlow6;
        this.paymentList = api;
        this.fileList = ai;
        this.onDone = callback;
    }
}

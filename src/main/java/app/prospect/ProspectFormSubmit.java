/*
 * Checks the prospect form fields in a fixed order. When all pass, it launches a ProspectSaveJob
 * through f9.a0_2.u on the stored scope. The order is business name, address, a phone with at
 * least 8 digits, and then the RUT. The first failure writes its Spanish message into errorState
 * and stops. The RUT is trimmed through c9.j_2.C0 and checked by PedidoUtilsKt.validarRut, and the
 * save job receives that result rather than rutState.
 */
package app.prospect;

import app.sync.n1_2;
import app.sync.u3_2;

import android.content.Context;

import app.sync2.PedidoUtilsKt;

public final class ProspectFormSubmit implements functions.Callback {
    public final f9.x_2 scope;
    public final n1_2 rutState;
    public final n1_2 nombreState;
    public final n1_2 errorState;
    public final n1_2 direccionState;
    public final n1_2 telefonoState;
    public final app.sync2.ApiClient strResult;
    public final d2.a_2 ubicacion;
    public final kotlin.jvm.functions.Function1 onSaved;
    public final kotlin.jvm.functions.Function0 adapterState;
    public final Context context;
    public final String tipoPrefil;
    public final n1_2 comunaState;
    public final n1_2 giroState;
    public final n1_2 ventasState;
    public final n1_2 otroGiroState;

    public ProspectFormSubmit(f9.x_2 scope, n1_2 rutState, n1_2 nombreState, n1_2 errorState, n1_2 direccionState, n1_2 telefonoState, app.sync2.ApiClient strResult, d2.a_2 ubicacion, kotlin.jvm.functions.Function1 onSaved, kotlin.jvm.functions.Function0 adapterState, Context context, String tipoPrefil, n1_2 comunaState, n1_2 giroState, n1_2 ventasState, n1_2 otroGiroState) {
        this.scope = scope;
        this.rutState = rutState;
        this.nombreState = nombreState;
        this.errorState = errorState;
        this.direccionState = direccionState;
        this.telefonoState = telefonoState;
        this.strResult = strResult;
        this.ubicacion = ubicacion;
        this.onSaved = onSaved;
        this.adapterState = adapterState;
        this.context = context;
        this.tipoPrefil = tipoPrefil;
        this.comunaState = comunaState;
        this.giroState = giroState;
        this.ventasState = ventasState;
        this.otroGiroState = otroGiroState;
    }

    @Override
    public final Object a() {
        u3_2 rutState = this.rutState;
        // An empty result becomes null on the next lines, so validarRut is never called with an
        // empty string and strValidarRut stays null.
        String string = c9.j_2.C0((String) rutState.getValue()).toString();
        if (string.length() <= 0) {
            string = null;
        }
        String strValidarRut = string != null ? PedidoUtilsKt.validarRut(string) : null;
        n1_2 nombreState = this.nombreState;
        boolean nombreBlank = c9.j_2.p0((String) nombreState.getValue());
        n1_2 errorState = this.errorState;
        // Only the first failing check writes errorState. a() itself never clears it.
        if (nombreBlank) {
            errorState.setValue("Escribe el nombre del negocio.");
        } else {
            n1_2 direccionState = this.direccionState;
            if (c9.j_2.p0((String) direccionState.getValue())) {
                errorState.setValue("Escribe la dirección.");
            } else {
                n1_2 telefonoState = this.telefonoState;
                String str = (String) telefonoState.getValue();
                // Count the digits of the phone number
                int digitCount = 0;
                for (int i = 0; i < str.length(); i++) {
                    if (Character.isDigit(str.charAt(i))) {
                        digitCount++;
                    }
                }
                // Only digits count: "(02) 123-4567" has 9 and passes, while "123-4567" has 7 and
                // is rejected.
                if (digitCount < 8) {
                    errorState.setValue("Escribe un teléfono válido.");
                } else if (!c9.j_2.p0((String) rutState.getValue()) && strValidarRut == null) {
                    errorState.setValue("El RUT no es válido. Corrígelo o déjalo en blanco.");
                } else {
                    // Receives strValidarRut, which may be null, along with errorState and the
                    // other field states. The trailing null is passed as is.
                    ProspectSaveJob saveJob = new ProspectSaveJob(strResult, ubicacion, onSaved, adapterState, context, tipoPrefil, comunaState, errorState, strValidarRut, nombreState, direccionState, telefonoState, giroState, ventasState, this.otroGiroState, null);
                    f9.a0_2.u(scope, null, null, saveJob, 3);
                }
            }
        }
        return g8.z_2.a;
    }
}

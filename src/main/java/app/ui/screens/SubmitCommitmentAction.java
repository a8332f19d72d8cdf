/*
 * Validates the commitment form when its button is tapped and, if the form passes, starts the
 * registration. The checks run in a fixed order: a selection or the all-debt toggle, then a
 * payment date, then a note. The first check that fails writes its message into errorState and
 * stops. Only when all three pass is a CommitmentRegistrationJob built from the captured values
 * and handed to f9.a0_2.u with scope. The method always returns g8.z_2.a.
 */
package app.ui.screens;

import app.sync.n1_2;

import android.content.Context;

import app.sync2.ApiClient;

import java.time.LocalDate;

public final class SubmitCommitmentAction implements t8.a_2 {
    public final m1.r_2 selectedIds;
    public final f9.x_2 scope;
    /**
     * The all-debt toggle; when it is true, an empty selectedIds is accepted.
     */
    public final n1_2 allSelectedState;
    public final n1_2 errorState;
    public final n1_2 dateState;
    public final n1_2 noteState;
    public final ApiClient apiClient;
    public final d2.a_2 haptic;
    public final t8.a_2 onDone;
    public final Context context;
    public final kotlinx.serialization.json.JsonObject customer;
    /** The id made once for the sheet: every save from it carries the same id. */
    public final String commitmentId;
    public final n1_2 submittingState;
    public final String rut;
    public final n1_2 resultState;

    public SubmitCommitmentAction(m1.r_2 selectedIds,
                                  f9.x_2 scope, n1_2 allSelectedState,
                                  n1_2 errorState, n1_2 dateState,
                                  n1_2 noteState, ApiClient apiClient,
                                  d2.a_2 haptic, t8.a_2 onDone, Context context,
                                  kotlinx.serialization.json.JsonObject customer, String commitmentId, n1_2 submittingState,
                                  String rut, n1_2 resultState) {
        this.selectedIds = selectedIds;
        this.scope = scope;
        this.allSelectedState = allSelectedState;
        this.errorState = errorState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.apiClient = apiClient;
        this.haptic = haptic;
        this.onDone = onDone;
        this.context = context;
        this.customer = customer;
        this.commitmentId = commitmentId;
        this.submittingState = submittingState;
        this.rut = rut;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        n1_2 allSelected = this.allSelectedState;
        boolean allDebt = CobranzaScreensKt.isTrue(allSelected);
        m1.r_2 selected = this.selectedIds;
        n1_2 error = this.errorState;
        // With the toggle off and nothing checked, the user is asked to pick an invoice or the
        // whole debt. With the toggle on, selectedIds is not checked for emptiness.
        if (!allDebt && selected.isEmpty()) {
            error.setValue("Elige al menos una factura o toca «Toda la deuda vencida».");
        } else {
            n1_2 date = this.dateState;
            if ((LocalDate) date.getValue() == null) {
                error.setValue("Elige el día del pago.");
            } else {
                n1_2 noteInput = this.noteState;
                // The note is rejected whenever c9.j_2.p0 returns true for its current text.
                if (c9.j_2.p0((String) noteInput.getValue())) {
                    error.setValue("Falta la observación. Escribe qué prometió el cliente.");
                } else {
                    // The job receives the holders for toggle, selection, date, note, error,
                    // submitting and result, not their current values, along with commitmentId and
                    // rut; the final argument is null.
                    CommitmentRegistrationJob job = new CommitmentRegistrationJob(apiClient, haptic, onDone, context, this.customer, commitmentId, submittingState, error, rut, allSelected, selected, date, noteInput, resultState, null);
                    f9.a0_2.u(scope, null, null, job, 3);
                }
            }
        }
        return g8.z_2.a;
    }
}

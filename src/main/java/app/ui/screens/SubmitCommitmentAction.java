package app.ui.screens;

import app.sync.n1_2;

import android.content.Context;

import app.sync2.ApiClient;

import java.time.LocalDate;

/**
 * Submit action. It validates in a fixed order and launches CommitmentRegistrationJob in scope
 * only when every check passes.
 */
public final class SubmitCommitmentAction implements t8.a_2 {
    public final m1.r_2 selectedIds;
    public final f9.x_2 scope;
    public final n1_2 allSelectedState;
    public final n1_2 errorState;
    public final n1_2 dateState;
    public final n1_2 noteState;
    public final ApiClient tracker;
    public final d2.a_2 analytics;
    public final t8.a_2 onDone;
    public final Context context;
    public final kotlinx.serialization.json.JsonObject customer;
    /** The id made once for the sheet: every save from it carries the same id. */
    public final String commitmentId;
    public final n1_2 flagState;
    public final String rut;
    public final n1_2 selectedState;

    public SubmitCommitmentAction(m1.r_2 selectedIds,
                                  f9.x_2 scope, n1_2 allSelectedState,
                                  n1_2 errorState, n1_2 dateState,
                                  n1_2 noteState, ApiClient tracker,
                                  d2.a_2 analytics, t8.a_2 onDone, Context context,
                                  kotlinx.serialization.json.JsonObject customer, String commitmentId, n1_2 flagState,
                                  String rut, n1_2 selectedState) {
        this.selectedIds = selectedIds;
        this.scope = scope;
        this.allSelectedState = allSelectedState;
        this.errorState = errorState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.tracker = tracker;
        this.analytics = analytics;
        this.onDone = onDone;
        this.context = context;
        this.customer = customer;
        this.commitmentId = commitmentId;
        this.flagState = flagState;
        this.rut = rut;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        n1_2 allSelected = this.allSelectedState;
        boolean allDebt = CobranzaScreensKt.isTrue(allSelected);
        m1.r_2 selected = this.selectedIds;
        n1_2 error = this.errorState;
        // The checks run selection, then date, then note, and only the first failure is written to
        // error. An empty selection passes when all overdue debt is chosen.
        if (!allDebt && selected.isEmpty()) {
            error.setValue("Elige al menos una factura o toca «Toda la deuda vencida».");
        } else {
            n1_2 date = this.dateState;
            if ((LocalDate) date.getValue() == null) {
                error.setValue("Elige el día del pago.");
            } else {
                n1_2 noteInput = this.noteState;
                // A note that c9.j_2.p0 rejects blocks the job, even when a selection and a date
                // are set.
                if (c9.j_2.p0((String) noteInput.getValue())) {
                    error.setValue("Falta la observación. Escribe qué prometió el cliente.");
                } else {
                    // The job receives the state holders themselves, not their current values,
                    // together with the customer data captured when this action was built.
                    CommitmentRegistrationJob job = new CommitmentRegistrationJob(tracker, analytics, onDone, context, this.customer, commitmentId, flagState, error, rut, allSelected, selected, date, noteInput, selectedState, null);
                    f9.a0_2.u(scope, null, null, job, 3);
                }
            }
        }
        return g8.z_2.a;
    }
}

/*
 * Submit handler that checks input before saving. It validates the text state first and then, when
 * requireDate is set, the date state; the first failing check writes a Spanish message into
 * errorState and returns. Only when both pass is a SubmitTask carrying the record, client,
 * callbacks and all state holders launched on scope through f9.a0_2.u.
 */
package app.ui.screens;

import app.sync.n1_2;

import android.content.Context;

import app.sync2.ApiClient;

public final class SubmitAction implements t8.a_2 {
    public final boolean requireDate;
    public final f9.x_2 scope;
    public final n1_2 textState;
    public final n1_2 errorState;
    public final n1_2 dateState;
    public final kotlinx.serialization.json.JsonObject record;
    public final ApiClient apiClient;
    public final d2.a_2 hapticFeedback;
    public final t8.a_2 onDismiss;
    public final t8.a_2 onSaved;
    public final Context context;
    public final String recordType;
    public final n1_2 loadingState;
    public final n1_2 messageState;
    public final n1_2 timeState;

    public SubmitAction(boolean requireDate, f9.x_2 scope, n1_2 textState, n1_2 errorState, n1_2 dateState,
            kotlinx.serialization.json.JsonObject record, ApiClient apiClient, d2.a_2 hapticFeedback, t8.a_2 onDismiss, t8.a_2 onSaved,
            Context context, String recordType, n1_2 loadingState, n1_2 messageState, n1_2 timeState) {
        this.requireDate = requireDate;
        this.scope = scope;
        this.textState = textState;
        this.errorState = errorState;
        this.dateState = dateState;
        this.record = record;
        this.apiClient = apiClient;
        this.hapticFeedback = hapticFeedback;
        this.onDismiss = onDismiss;
        this.onSaved = onSaved;
        this.context = context;
        this.recordType = recordType;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.timeState = timeState;
    }

    @Override
    public final Object a() {
        // textState must hold a String, or this cast throws ClassCastException; the message asks
        // the user to write what they did or will do.
        if (c9.j_2.p0((String) this.textState.getValue())) {
            this.errorState.setValue("Escribe qué hiciste o qué vas a hacer.");
            return g8.z_2.a;
        }
        // The text check runs first, so when both fail only the text message is written.
        if (this.requireDate && this.dateState.getValue() == null) {
            this.errorState.setValue("Elige para qué día queda.");
            return g8.z_2.a;
        }
        // errorState is not cleared here when the checks pass; the SubmitTask receives it along
        // with the other holders.
        f9.a0_2.u(this.scope, null, null, new SubmitTask(this.record, this.apiClient, this.hapticFeedback,
                this.onDismiss, this.onSaved, this.context, this.recordType, this.loadingState, this.errorState,
                this.requireDate, this.messageState, this.textState, this.timeState, this.dateState, null), 3);
        return g8.z_2.a;
    }
}

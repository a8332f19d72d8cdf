/*
 * Holds every input of the commitment form so the sheet content can build it on each pass. The
 * n1_2 holders for text, error, loading, message, time and date are passed on as the same objects,
 * so values the form writes into them are visible to whoever created this sheet, and the reverse.
 */
package app.ui.screens;

import app.sync.n1_2;

import android.content.Context;

import app.sync2.ApiClient;
import app.imageload.ImageLoadState;
import app.theme.FontScale;

/**
 * Sheet body. It adds a 1.3F FontScale around CommitmentFormContent and passes every field on
 * unchanged.
 */
public final class SettingsSheet implements t8.f_2 {
    public final ImageLoadState state;
    public final t8.a_2 onDismiss;
    public final f9.x_2 scope;
    public final String commitmentId;
    public final String rut;
    public final ApiClient apiClient;
    public final d2.a_2 hapticFeedback;
    public final t8.a_2 onSaved;
    public final Context context;
    public final n1_2 textState;
    public final n1_2 errorState;
    public final m1.r_2 focusRequester;
    public final n1_2 loadingState;
    public final n1_2 messageState;
    public final n1_2 timeState;
    public final n1_2 dateState;

    public SettingsSheet(ImageLoadState state, t8.a_2 onDismiss, f9.x_2 scope, String commitmentId, String rut,
            ApiClient apiClient, d2.a_2 hapticFeedback, t8.a_2 onSaved, Context context, n1_2 textState,
            n1_2 errorState, m1.r_2 focusRequester, n1_2 loadingState, n1_2 messageState, n1_2 timeState,
            n1_2 dateState) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.commitmentId = commitmentId;
        this.rut = rut;
        this.apiClient = apiClient;
        this.hapticFeedback = hapticFeedback;
        this.onSaved = onSaved;
        this.context = context;
        this.textState = textState;
        this.errorState = errorState;
        this.focusRequester = focusRequester;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.timeState = timeState;
        this.dateState = dateState;
    }

    @Override
    public final Object e(Object sheetScopeArg, Object composerArg, Object changedArg) {
        a1.w_2 composer = (a1.w_2) composerArg;
        int changed = (Integer) changedArg;
        // 0x11 selects bits 0 and 4: changed 16 makes the second argument false, while 17 or 0
        // makes it true; when composer.U returns false, composer.X() runs instead.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            // The arguments follow CommitmentFormContent's constructor order; several are n1_2 or
            // t8.a_2 of the same type, so a swap would still compile but feed the wrong state. The
            // sheet scope argument is not passed on.
            FontScale.provide(1.3F, i1.k_2.c(792334154, new CommitmentFormContent(this.state, this.onDismiss,
                    this.scope, this.commitmentId, this.rut, this.apiClient, this.hapticFeedback, this.onSaved,
                    this.context, this.textState, this.errorState, this.focusRequester, this.loadingState,
                    this.messageState, this.timeState, this.dateState), composer), composer, 54);
        } else {
            composer.X();
        }
        return g8.z_2.a;
    }
}

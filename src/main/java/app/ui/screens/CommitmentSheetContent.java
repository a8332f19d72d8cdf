/*
 * Supplies a modal bottom sheet's content. It passes its receiver to u8.j_2.e, then, unless
 * composer.U says otherwise, builds a fresh SaveEntryScreen and hands it to AppColors.provide with
 * 1.3F.
 */
package app.ui.screens;

import app.sync.n1_2;

import android.content.Context;

import app.sync2.ApiClient;

import java.util.List;

import theme.AppColors;

/**
 * Bottom-sheet body of the protest note ("Anotar gestión"). It keeps no state of its own and hands all sixteen
 * captured values to SaveEntryScreen (the protest note form) on every pass.
 */
public final class CommitmentSheetContent implements t8.f_2 {
    public final kotlinx.serialization.json.JsonObject client;
    /**
     * Only forwarded to SaveEntryScreen; nothing in this class reads it.
     */
    public final boolean dismissible;
    public final f9.x_2 scope;
    public final ApiClient tracker;
    public final d2.a_2 analytics;
    public final t8.a_2 session;
    public final t8.a_2 onDismiss;
    public final Context context;
    /**
     * Stored as Object even though the constructor accepts only a List; it is cast back to List
     * when SaveEntryScreen is built.
     */
    public final Object items;
    public final n1_2 selectedInvoices;
    public final n1_2 amountState;
    public final n1_2 noteState;
    public final n1_2 dateState;
    public final n1_2 errorState;
    public final n1_2 submitting;
    public final String commitmentId;

    public CommitmentSheetContent(kotlinx.serialization.json.JsonObject client, boolean dismissible,
                                  f9.x_2 scope, ApiClient tracker, d2.a_2 analytics,
                                  t8.a_2 session, t8.a_2 onDismiss,
                                  Context context, List items,
                                  n1_2 selectedInvoices,
                                  n1_2 amountState, n1_2 noteState,
                                  n1_2 dateState, n1_2 errorState,
                                  n1_2 submitting, String commitmentId) {
        this.client = client;
        this.dismissible = dismissible;
        this.scope = scope;
        this.tracker = tracker;
        this.analytics = analytics;
        this.session = session;
        this.onDismiss = onDismiss;
        this.context = context;
        this.items = items;
        this.selectedInvoices = selectedInvoices;
        this.amountState = amountState;
        this.noteState = noteState;
        this.dateState = dateState;
        this.errorState = errorState;
        this.submitting = submitting;
        this.commitmentId = commitmentId;
    }

    @Override
    public final Object e(Object sheetScope, Object composerObj, Object changedBits) {
        z.u_2 sheet = (z.u_2) sheetScope;
        a1.w_2 composer = (a1.w_2) composerObj;
        int flags = (Integer) changedBits;
        u8.j_2.e(sheet, "$this$ModalBottomSheet");
        if (composer.U(flags & 1, (flags & 17) != 16)) {
            AppColors.provide(
                    1.3F,
                    i1.k_2.c(
                            304045318,
                            new SaveEntryScreen(client, dismissible, scope, tracker, analytics, session,
                                                   onDismiss, context, (List) items, selectedInvoices, amountState, noteState,
                                                   dateState, errorState, submitting, commitmentId),
                            composer),
                    composer,
                    54);
        } else {
            composer.X();
        }
        return g8.z_2.a;
    }
}

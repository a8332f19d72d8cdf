/*
 * Renders a panel whose action is an AuthorizationActions built from the stored scope, view model,
 * kind, context and seven states. The action is remembered in the composer. It is rebuilt only
 * when the scope, view model, kind or context differ from the last pass, since the states are not
 * compared. The action, the flags test and ExpenseReportKt.summaryBody are then handed to j6_2.l.
 */
package app.expense;

import app.sync.n1_2;
import app.sync.w_2;

import android.content.Context;

import app.sales.ui.AuthorizationActions;
import app.sync2.ApiClient;

import f9.x_2;

import g8.z_2;

import x0.j6_2;

public final class ReceiptPanelContent implements t8.e_2 {
    public final x_2 scope;

    public final ApiClient viewModel;

    public final int kind;

    public final Context context;

    public final int flags;

    public final n1_2 textState;

    public final n1_2 dateState;

    public final n1_2 pickState;

    public final n1_2 typeState;

    public final n1_2 amountState;

    public final n1_2 categoryState;

    public final n1_2 photoState;

    public ReceiptPanelContent(x_2 scope, ApiClient viewModel, int kind, Context context, int flags, n1_2 textState,
            n1_2 dateState, n1_2 pickState, n1_2 typeState, n1_2 amountState, n1_2 categoryState, n1_2 photoState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
        this.context = context;
        this.flags = flags;
        this.textState = textState;
        this.dateState = dateState;
        this.pickState = pickState;
        this.typeState = typeState;
        this.amountState = amountState;
        this.categoryState = categoryState;
        this.photoState = photoState;
    }

    @Override
    public final Object g(Object object, Object object2) {
        w_2 composer = (w_2) object;
        int changed = (Integer) object2;
        // The panel renders only when composer.U returns true for the low bits of changed;
        // otherwise composer.X() runs. For example, changed 2 makes (changed & 3) != 2 false.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            x_2 scope = this.scope;
            boolean changedInt = composer.i(scope);
            ApiClient viewModel = this.viewModel;
            boolean changedInt2 = changedInt | composer.i(viewModel);
            int kind = this.kind;
            boolean changedInt3 = changedInt2 | composer.e(kind);
            Context context = this.context;
            boolean changedInt4 = changedInt3 | composer.i(context);
            // A remembered slot equal to a1.q_2.a is treated like changed inputs and gets a new
            // action.
            Object object3 = composer.R();
            // Rebuild the remembered action only when its inputs changed
            if (changedInt4 || object3 == a1.q_2.a) {
                AuthorizationActions actions = new AuthorizationActions(textState, scope, dateState, pickState, typeState,
                        viewModel, kind, context, amountState, categoryState, photoState);
                composer.n0(actions);
                object3 = actions;
            }
            // flags == 0 is passed as the third argument, so any nonzero flags passes false.
            j6_2.l((t8.a_2) object3, null, flags == 0, null, null, null, ExpenseReportKt.summaryBody, composer,
                    805306368, 506);
        } else {
            composer.X();
        }
        return z_2.a;
    }
}

/*
 * Wraps a call to ExpenseReportKt.showExpenseReportScreen in a two-argument callback. The call
 * uses the stored view model and action, and it takes the composer from the first argument. The
 * second argument is only checked to be a non-null Integer.
 */
package app.expense;

import app.sync.w_2;
import app.sync.z_2;

import app.sync2.ApiClient;

public final class ActionContent implements t8.e_2 {
    public final int kind;

    public final ApiClient viewModel;

    public final t8.a_2 onAction;

    public ActionContent(ApiClient viewModel, t8.a_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object object, Object object2) {
        int kind = this.kind;
        w_2 composer = (w_2) object;
        ((Integer) object2).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = z_2.L(49);
                    ExpenseReportKt.showExpenseReportScreen(this.viewModel, this.onAction, composer, flags);
                    break;
                }
            default:
                {
                    int flags = z_2.L(49);
                    ExpenseReportKt.showExpenseReportScreen(this.viewModel, this.onAction, composer, flags);
                    break;
                }
        }
        // Both switch branches make the same call, which renders as a side effect, and g always
        // returns the unit value g8.z_2.a.
        return g8.z_2.a;
    }
}

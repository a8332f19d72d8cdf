package app.expense;

import app.sync.n1_2;

import app.sync2.ApiClient;

import f9.a0_2;
import f9.x_2;

import g8.z_2;

/**
 * Submit action: marks the holder as submitting, then launches saveReceipt (ExpenseApi) in scope.
 */
public final class ReceiptSubmitAction implements t8.a_2 {
    public final ExpenseViewModel holder;

    public final x_2 scope;

    public final ApiClient viewModel;

    public final int requestCode;

    public final n1_2 stateA;

    public final n1_2 stateB;

    public final n1_2 stateC;

    public ReceiptSubmitAction(ExpenseViewModel holder, x_2 scope, ApiClient viewModel, int requestCode, n1_2 stateA,
            n1_2 stateB, n1_2 stateC) {
        this.holder = holder;
        this.scope = scope;
        this.viewModel = viewModel;
        this.requestCode = requestCode;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object a() {
        ExpenseViewModel holder = this.holder;
        // submitting is set before the job is launched, so it is already true when the job starts.
        // The launched save sets it back to false when it ends.
        holder.submitting.setValue(Boolean.TRUE);
        kotlin.jvm.functions.Function2<Object, Object, Object> job = (s, c) -> ExpenseApiKt.saveReceipt(
                viewModel, requestCode, holder, stateA, stateB, stateC, (kotlin.coroutines.Continuation) c);
        a0_2.u(this.scope, null, null, job, 3);
        return z_2.a;
    }
}

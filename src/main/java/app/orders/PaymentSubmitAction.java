/*
 * Starts a payment submission that takes no arguments. a() calls source.a(0) and raises the
 * loading flag. It then builds a ShowSignalToastCoroutine from the title, amount, reference, note,
 * context and both state holders, and hands it with scope to f9.a0_2.u.
 */
package app.orders;

import app.sync.n1_2;

import android.content.Context;

public final class PaymentSubmitAction implements t8.a_2 {
    public final d2.a_2 source;
    public final f9.x_2 scope;
    public final n1_2 loading;
    public final OrderCache launcher;
    public final String title;
    public final double amount;
    public final String reference;
    public final String note;
    public final Context context;
    public final n1_2 busyState;

    public PaymentSubmitAction(d2.a_2 source, f9.x_2 coroutineScope, n1_2 mutableValue, OrderCache launcher, String str, double d, String str2, String str3, Context context, n1_2 mutableValue2) {
        this.source = source;
        this.scope = coroutineScope;
        this.loading = mutableValue;
        this.launcher = launcher;
        this.title = str;
        this.amount = d;
        this.reference = str2;
        this.note = str3;
        this.context = context;
        this.busyState = mutableValue2;
    }

    @Override
    public final Object a() {
        this.source.a(0);

        // loading is set to true before the task is built and handed off. The same holder is also
        // passed into the task, so the flag is already raised when the task receives it.
        Boolean busy = true;
        this.loading.setValue(busy);

        ShowSignalToastCoroutine task = new ShowSignalToastCoroutine(this.launcher, this.title, this.amount, this.reference, this.note, this.context, this.busyState, this.loading, null);
        f9.a0_2.u(this.scope, null, null, task, 3);

        return g8.z_2.a;
    }
}

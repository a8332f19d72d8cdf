package app.payment;

import app.collection.PaymentForm;

/** "Usar $X" of a payment form: puts what is still to be paid into the form's amount. */
public final class FillBalanceAction implements t8.a_2 {
    public final long balance;
    public final PaymentForm form;

    /** kind is the R8 lambda number (1 for this button); only one kind exists. */
    public FillBalanceAction(int kind, long balance, PaymentForm form) {
        this.balance = balance;
        this.form = form;
    }

    @Override
    public final Object a() {
        this.form.monto.setValue(String.valueOf(this.balance));
        return g8.z_2.a;
    }
}

/*
 * Callback that takes a chosen string, writes it into one field of the bound PaymentForm and then
 * sets the shared flag to false. kind 0 writes cuentaPropia, kind 1 writes codigo and resets
 * cuotas to 1, and any other kind writes banco.
 */
package app.collection;

import app.sync.MutableValue;
import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;

public final class FieldUpdater implements Function1 {
    public final MutableValue flag;
    public final PaymentForm item;
    public final int kind;

    public FieldUpdater(PaymentForm paymentForm, MutableValue mutableValue, int kind) {
        this.kind = kind;
        this.item = paymentForm;
        this.flag = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind is fixed at construction. Only 0 and 1 are matched, so every other value, including
        // negative ones, takes the banco branch.
        switch (this.kind) {
            case 0:
                String account = (String) obj;
                Intrinsics.checkNotNullParameter(account, "b");
                PaymentForm paymentForm = this.item;
                // Has no effect except throwing a NullPointerException when item is null, before
                // any field is written.
                paymentForm.getClass();
                paymentForm.cuentaPropia.setValue(account);
                // The flag is cleared only after the field is written. If the cast or the null
                // check throws, the flag keeps its value.
                this.flag.setValue(Boolean.FALSE);
                break;
            case 1:
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "cod");
                PaymentForm paymentForm2 = this.item;
                paymentForm2.getClass();
                paymentForm2.codigo.setValue(code);
                // A new code always sets cuotas back to 1, whatever it was before.
                paymentForm2.cuotas.setValue(1);
                this.flag.setValue(Boolean.FALSE);
                break;
            default:
                String bank = (String) obj;
                Intrinsics.checkNotNullParameter(bank, "b");
                PaymentForm paymentForm3 = this.item;
                paymentForm3.getClass();
                paymentForm3.banco.setValue(bank);
                this.flag.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}

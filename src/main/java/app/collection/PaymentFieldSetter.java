package app.collection;

/**
 * A one-argument callback that writes a String into a shared PaymentForm. Mode 0 stores the value
 * in monto unchanged. Any other mode stores it in numero after shortening it.
 */
public final class PaymentFieldSetter implements t8.c_2 {
    public final int mode;
    public final PaymentForm form;
    public PaymentFieldSetter(PaymentForm form, int mode) {
        this.mode = mode;
        this.form = form;
    }
    @Override
    public final Object i(Object any) {
        int i = this.mode;
        String str = (String) any;
        switch (i) {
            case 0:
                u8.j_2.e(str, "it");
                // getClass() only dereferences form here, so a null form fails at this point,
                // before any state is written.
                this.form.getClass();
                this.form.monto.setValue(str);
                return g8.z_2.a;
            default:
                u8.j_2.e(str, "it");
                // The number field keeps at most 30 characters
                String truncated = c9.j_2.B0(str, 30);
                this.form.numero.setValue(truncated);
                return g8.z_2.a;
        }
    }
}

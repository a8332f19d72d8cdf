package app.expense;

import g8.z_2;

/**
 * Routes one text value to a field of the holder. Indexes 0 to 6 each pick a field; 7 and any
 * other value go to the net amount.
 */
public final class TextFieldUpdater implements functions.Function1 {
    // Selects which field of the holder receives the text
    public final int index;

    public final ExpenseViewModel holder;

    public TextFieldUpdater(ExpenseViewModel holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object i(Object object) {
        int i = this.index;
        String it = (String) object;
        switch (i) {
            case 0:
                u8.j_2.e(it, "it");
                this.holder.iva.setValue(it);
                break;
            case 1:
                u8.j_2.e(it, "it");
                this.holder.total.setValue(it);
                break;
            case 2:
                {
                    u8.j_2.e(it, "it");
                    // The description is the only field that goes through B0, with 200, before it
                    // is stored.
                    String s = c9.j_2.B0(it, 200);
                    this.holder.description.setValue(s);
                    break;
                }
            case 3:
                u8.j_2.e(it, "it");
                this.holder.merchant.setValue(it);
                break;
            case 4:
                u8.j_2.e(it, "it");
                this.holder.rut.setValue(it);
                break;
            case 5:
                u8.j_2.e(it, "it");
                this.holder.invoice.setValue(it);
                break;
            case 6:
                u8.j_2.e(it, "it");
                this.holder.dateState.setValue(it);
                break;
            // Any index outside 0 to 6, negative ones included, updates the net amount.
            default:
                u8.j_2.e(it, "it");
                this.holder.net.setValue(it);
                break;
        }
        return z_2.a;
    }
}

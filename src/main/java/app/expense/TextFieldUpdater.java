package app.expense;

import g8.z_2;

/**
 * Routes one text value to a field of the holder. Indexes 0 to 6 each pick a field; 7 and any
 * other value go to photoState.
 */
public final class TextFieldUpdater implements t8.c_2 {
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
                this.holder.textState.setValue(it);
                break;
            case 1:
                u8.j_2.e(it, "it");
                this.holder.typeState.setValue(it);
                break;
            case 2:
                {
                    u8.j_2.e(it, "it");
                    // The description is the only field that goes through B0, with 200, before it
                    // is stored.
                    String s = c9.j_2.B0(it, 200);
                    this.holder.descriptionState.setValue(s);
                    break;
                }
            case 3:
                u8.j_2.e(it, "it");
                this.holder.dateState.setValue(it);
                break;
            case 4:
                u8.j_2.e(it, "it");
                this.holder.amountState.setValue(it);
                break;
            case 5:
                u8.j_2.e(it, "it");
                this.holder.categoryState.setValue(it);
                break;
            case 6:
                u8.j_2.e(it, "it");
                this.holder.pickState.setValue(it);
                break;
            // Any index outside 0 to 6, negative ones included, updates photoState.
            default:
                u8.j_2.e(it, "it");
                this.holder.photoState.setValue(it);
                break;
        }
        return z_2.a;
    }
}

/*
 * Passes a stored v2_2 state to u2_2.b from inside a three-argument callback, whose e method
 * receives the scope, the composer and the Integer flags. The mode picks a switch branch, but
 * every branch runs the same steps. Each hands the scope to u8.j_2.e with the label
 * "$this$DatePickerDialog", then calls u2_2.b or falls back to composer.X.
 */
package app.ui.screens;

import x0.u2_2;
import x0.v2_2;

public final class DatePickerContent implements t8.f_2 {
    public final int mode;
    public final v2_2 dialogState;

    /**
     * Note the order: state first, then mode. Any mode other than 0 or 1 reaches the default
     * branch.
     */
    public DatePickerContent(v2_2 datePickerState, int i10) {
        this.mode = i10;
        this.dialogState = datePickerState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // obj3 must be a non-null Integer, or unboxing throws NullPointerException. Example: flags
        // 16 give (16 & 17) == 16, so U gets false as its second argument; flags 17 give 17, so it
        // gets true.
        int iIntValue = ((Integer) obj3).intValue();
        int i10 = this.mode;
        a1.w_2 composer = (a1.w_2) obj2;
        switch (i10) {
            case 0:
                z.u_2 datePickerDialogScope = (z.u_2) obj;
                u8.j_2.e(datePickerDialogScope, "$this$DatePickerDialog");
                if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    u2_2.b(this.dialogState, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.X();
                }
                break;
            case 1:
                z.u_2 datePickerDialogScope2 = (z.u_2) obj;
                u8.j_2.e(datePickerDialogScope2, "$this$DatePickerDialog");
                if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    u2_2.b(this.dialogState, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.X();
                }
                break;
            default:
                z.u_2 datePickerDialogScope3 = (z.u_2) obj;
                u8.j_2.e(datePickerDialogScope3, "$this$DatePickerDialog");
                if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    u2_2.b(this.dialogState, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.X();
                }
                break;
        }
        return g8.z_2.a;
    }
}

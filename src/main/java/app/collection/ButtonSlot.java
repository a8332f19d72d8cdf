/*
 * Forwards a stored text, size and two ints, plus the composer passed in, to one of two renderers
 * picked by mode: CollectionUi.showColoredText for mode 0, and ExpenseReportKt.showAmountLabel for
 * any other value. The second argument of g is never read.
 */
package app.collection;

import app.expense.ExpenseReportKt;

public final class ButtonSlot implements t8.e_2 {
    public final int mode;
    public final String text;
    public final long textSize;
    public final int flags;
    public final int extra;
    public ButtonSlot(String text, long textSize, int flags, int extra, int mode) {
        this.mode = mode;
        this.text = text;
        this.textSize = textSize;
        this.flags = flags;
        this.extra = extra;
    }
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                a1.w_2 composer = (a1.w_2) composerObj;
                // The lowest bit is forced on before a1.z_2.L; for example, flags 6 becomes 7 and
                // flags 7 stays 7.
                CollectionUi.showColoredText(this.text, this.textSize, composer, a1.z_2.L(this.flags | 1), this.extra);
                return g8.z_2.a;
            }
            default: {
                a1.w_2 composer = (a1.w_2) composerObj;
                ExpenseReportKt.showAmountLabel(this.text, this.textSize, composer, a1.z_2.L(this.flags | 1), this.extra);
                return g8.z_2.a;
            }
        }
    }
}

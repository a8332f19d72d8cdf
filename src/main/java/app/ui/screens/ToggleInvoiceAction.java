/*
 * Serves as a tap handler with two behaviours chosen by the constructor used. Kind 0 flips one
 * numero in a selection, based on the checked flag captured when it was built. Kind 1 puts a new
 * m3_2 into a state holder and then calls onExpandedChange with the negated expanded flag.
 */
package app.ui.screens;

import app.sync.n1_2;

import x0.m3_2;

public final class ToggleInvoiceAction implements t8.a_2 {
    public final int kind;
    public final boolean flag; // checked (kind 0) | expanded (kind 1)
    public final Object target; // selected numbers list (kind 0) | state (kind 1)
    public final Object callback; // String numero (kind 0) | onExpandedChange (kind 1)

    public ToggleInvoiceAction(boolean checked, m1.r_2 selected, String numero) {
        kind = 0;
        this.flag = checked;
        this.target = selected;
        this.callback = numero;
    }

    /**
     * The arguments come in a different order from the first constructor: holder, callback, then
     * flag.
     */
    public ToggleInvoiceAction(n1_2 expandedNotices, t8.c_2 onExpandedChange, boolean expanded) {
        kind = 1;
        this.target = expandedNotices;
        this.callback = onExpandedChange;
        this.flag = expanded;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            {
                m1.r_2 target = (m1.r_2) this.target;
                String callback = (String) this.callback;
                // flag holds the checked value seen when the action was built, so the tap flips
                // it: checked removes numero and unchecked adds it.
                if (flag) {
                    target.remove(callback);
                } else {
                    target.add(callback);
                }
                return g8.z_2.a;
            }
            default:
            {
                n1_2 target = (n1_2) this.target;
                t8.c_2 callback = (t8.c_2) this.callback;
                // The state is replaced before the callback runs, and the callback receives the
                // opposite of expanded; for example, expanded true sends false.
                target.setValue(new m3_2());
                callback.i(!flag);
                return g8.z_2.a;
            }
        }
    }
}

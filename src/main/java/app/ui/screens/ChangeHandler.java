/*
 * Holds the options list, current selection and onSaved callback so the tramo list can be drawn
 * again with the same inputs; both variants make the identical DebtTramoList call.
 */
package app.ui.screens;

import java.util.List;

/**
 * Restart of DebtTramoList (variant 0: the early return with no visible tramo; 1: the full list).
 */
public final class ChangeHandler implements t8.e_2 {
    public final int variant;
    public final Object options;
    public final List selected;
    public final t8.c_2 onSaved;

    /**
     * The changed argument is not stored; only variant, options, selected and onSaved are kept.
     */
    public ChangeHandler(List options, List selected, t8.c_2 onSaved, int changed, int variant) {
        this.variant = variant;
        this.options = options;
        this.selected = selected;
        this.onSaved = onSaved;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        a1.w_2 composer = (a1.w_2) composerArg;
        switch (this.variant) {
            case 0: {
                // The flag argument is derived from the constant 49 through a1.z_2.L; changedArg
                // is not read.
                int changed = a1.z_2.L(49);
                CobranzaScreensKt.DebtTramoList((List) this.options, this.selected, this.onSaved, composer, changed);
                break;
            }
            default: {
                int changed = a1.z_2.L(49);
                CobranzaScreensKt.DebtTramoList((List) this.options, this.selected, this.onSaved, composer, changed);
                break;
            }
        }
        return g8.z_2.a;
    }
}

/*
 * Defers one of two composable calls behind a two-argument function. Kind 0 shows a sync status
 * for a Long, and any other kind shows an action button for a String. Both receive the checked and
 * enabled flags and the click callback captured at construction.
 */
package app.imageload;

import base.Unit;

import functions.Callback;
import functions.Function2;

import app.expense.ExpenseReportKt;

import app.sync.ComposeRuntime;
import app.sync.Composer;

public final class MarkerContentLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final boolean checked;
    public final boolean enabled;
    public final Callback onClick;

    /**
     * value must match kind, a Long for 0 and a String otherwise, or the cast in invoke throws
     * ClassCastException.
     */
    public MarkerContentLambda(Object value, boolean checked, boolean enabled, Callback onClick, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Long number = (Long) this.value;
                // Each branch passes a fixed flag with bit 0 set, not a stored mask, and the
                // second invoke argument is never read.
                int flags = ComposeRuntime.updateChangedFlags(1);
                UiComponentsKt.showSyncStatus(number, checked, enabled, onClick, (Composer) composer, flags);
                break;
            }
            default: {
                String text = (String) this.value;
                int flags = ComposeRuntime.updateChangedFlags(1);
                ExpenseReportKt.showActionButton(text, checked, enabled, onClick, (Composer) composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

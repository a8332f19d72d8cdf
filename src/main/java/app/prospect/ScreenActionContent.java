/*
 * Forwards a label, an enabled flag and an action to one of three calls chosen by kind, then
 * returns g8.z_2.a. Kind 0 goes to ProspectScreens.StatusChip with onExecute unchanged. Kind 1
 * goes to CollectionUi.showOptionChip, and any other kind to RequestScreensKt.showRadioOption,
 * both with onExecute cast to t8.a_2.
 */
package app.prospect;

import app.collection.CollectionUi;
import app.marketing.RequestScreensKt;

/**
 * kind picks the target. 0 calls clickableItem, 1 calls showOptionChip, and any other value calls
 * showRadioOption (its restart).
 */
public class ScreenActionContent implements t8.e_2 {
    public final int kind;
    public final String infoLabel;
    public final boolean enabled;
    /**
     * For kinds other than 0 the object must also be a t8.a_2, or the cast throws
     * ClassCastException.
     */
    public final app.callbacks.Callback onExecute;

    public ScreenActionContent(String infoLabel, boolean enabled, app.callbacks.Callback onExecute, int changed, int kind) {
        this.kind = kind;
        this.infoLabel = infoLabel;
        this.enabled = enabled;
        this.onExecute = onExecute;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.kind;
        a1.w_2 composer = (a1.w_2) o;
        switch (kind) {
            case 0:
                {
                    int flags = a1.z_2.L(1);
                    // Only this branch casts the composer to app.sync.Composer.
                    ProspectScreens.StatusChip(infoLabel, enabled, onExecute, (app.sync.Composer) composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = a1.z_2.L(1);
                    CollectionUi.showOptionChip(infoLabel, enabled, (t8.a_2) onExecute, composer, flags);
                    break;
                }
            default:
                {
                    // The default branch passes 7 to a1.z_2.L, where the other branches pass 1.
                    int flags = a1.z_2.L(7);
                    RequestScreensKt.showRadioOption(infoLabel, enabled, (t8.a_2) onExecute, (app.sync.w_2) composer, flags);
                    break;
                }
        }
        return g8.z_2.a;
    }
}

/*
 * Holds a text, an enabled flag, a click callback and changed flags, and on invocation forwards
 * them to one of four composables chosen by variant. Variant 0 goes to ActionButtonCard, 1 to
 * SelectableLabel, 2 to mostrarBotonAccion and any other value to ExpandableItem. Every branch
 * passes a1.z_2.L(changed | 1) as the flags argument and returns g8.z_2.a.
 */
package app.ui.screens;

import app.agenda.AgendaScreensKt;
import app.collection.CobrosScreens;

public final class TextActionWrapper implements t8.e_2 {
    public final int variant;
    public final String text;
    public final boolean enabled;
    public final t8.a_2 onClick;
    /**
     * The incoming changedArg is only null-checked. This stored value, with bit 0 set, is what the
     * callees receive, so changed 4 becomes a1.z_2.L(5).
     */
    public final int changed;

    public TextActionWrapper(String text, boolean enabled, t8.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        a1.w_2 composer = (a1.w_2) composerArg;
        Integer integer = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    integer.intValue();
                    int flags = a1.z_2.L(changed | 1);
                    CobranzaScreensKt.ActionButtonCard(text, enabled, onClick, composer, flags);
                    break;
                }
            case 1:
                {
                    integer.getClass();
                    int flags = a1.z_2.L(changed | 1);
                    CobranzaScreensKt.SelectableLabel(text, enabled, onClick, composer, flags);
                    break;
                }
            case 2:
                {
                    integer.getClass();
                    int flags = a1.z_2.L(changed | 1);
                    CobrosScreens.mostrarBotonAccion(text, enabled, onClick, composer, flags);
                    break;
                }
            default:
                {
                    integer.getClass();
                    int flags = a1.z_2.L(changed | 1);
                    // Only this branch passes composer.real to its callee rather than the composer
                    // itself.
                    AgendaScreensKt.ExpandableItem(text, enabled, onClick, composer.real, flags);
                    break;
                }
        }
        return g8.z_2.a;
    }
}

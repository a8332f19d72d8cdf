/*
 * Implements one two-argument composable lambda whose body is picked by the variant given at
 * construction, with every body using the same stored callback. Variants 0 and 3, and any value
 * other than 0 to 3, draw a button that fires the callback; they differ only in the content slot,
 * which comes from another screen's code. Variants 1 and 2 pass the callback on to agenda
 * composables. The first argument is always cast to Composer and the second to Integer change
 * flags.
 */
package app.collection;

import app.agenda.AgendaScreensKt;
import app.expense.ExpenseReportKt;
import app.map.RouteScreensKt;
import app.sync.ComposeRuntime;
import app.sync.Composer;
import core.Unit;
import functions.Callback;
import functions.Function2;
import material.ButtonComposable;
import slots.ContentSlot;

public final class ButtonSwitch implements Function2 {
    // selects which lambda body runs
    public final int variant;
    public final Callback $placeholderBody;

    public ButtonSwitch(Callback callback, int variant) {
        this.variant = variant;
        this.$placeholderBody = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Callback callback = this.$placeholderBody;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed are exactly
                // 2. For example, changed 2 gives false and changed 3 gives true. When
                // shouldExecute refuses, the else branch calls skipToGroupEnd and emits nothing
                // new for this group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentSlot content = CobrosScreens.lambdaResumen;
                    ButtonComposable.button(callback, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only dereferenced, so a null throws, and is then
                // ignored. GoalCard gets fresh flags built from 1.
                int flags = ComposeRuntime.updateChangedFlags(1);
                AgendaScreensKt.GoalCard(callback, composer, flags);
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeRuntime.updateChangedFlags(1);
                AgendaScreensKt.TapButton(callback, composer, flags);
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentSlot content = RouteScreensKt.getLambdaSlot4();
                    ButtonComposable.button(callback, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonComposable.button(callback, null, false, null, null, null, ExpenseReportKt.lambdaContent1, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Only variants 1 and 2 reach this return after their break. The other branches return
        // directly.
        return Unit.INSTANCE;
    }

    /**
     * Sets the same two fields as the first constructor. The middle int is not kept.
     */
    public ButtonSwitch(Callback callback, int unused, int variant) {
        this.variant = variant;
        this.$placeholderBody = callback;
    }
}

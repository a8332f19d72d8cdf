/*
 * Composable lambda for one list row, picked by variant: 0 draws CobranzaScreensKt.CompromisoItem
 * and any other value draws DocumentItem, each for the captured JSON item. Both paths build a
 * FieldValueCallback (kind 2 or 3) from the item and onAction, keep it in the composer's current
 * slot, and hand it to the row as its action.
 */
package app.ui.screens;

import app.prospect.FieldValueCallback;

public final class ActionRow implements t8.e_2 {
    public final int variant;
    public final kotlinx.serialization.json.JsonObject item;
    public final t8.c_2 onAction;

    public ActionRow(final int variant, final kotlinx.serialization.json.JsonObject item, final t8.c_2 onAction) {
        this.variant = variant;
        this.item = item;
        this.onAction = onAction;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        switch (this.variant) {
            case 0: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When composer.U returns false the body is skipped and composer.X() is called
                // instead.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    t8.c_2 onAction = this.onAction;
                    boolean actionChanged = composer.g(onAction);
                    kotlinx.serialization.json.JsonObject item = this.item;
                    boolean invalid = actionChanged | composer.i(item);
                    Object cached = composer.R();
                    // The callback is rebuilt only when composer.g or composer.i reports a change
                    // in onAction or item, or the slot still holds the a1.q_2.a marker; otherwise
                    // the stored instance is reused.
                    if (invalid || cached == a1.q_2.a) {
                        cached = new FieldValueCallback(2, item, onAction);
                        composer.n0(cached);
                    }
                    t8.a_2 action = (t8.a_2) cached;
                    // The row gets the constants 48, 0 and true alongside the item and the cached
                    // action.
                    CobranzaScreensKt.CompromisoItem(48, 0, composer, this.item, action, true);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            default: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    t8.c_2 onAction = this.onAction;
                    boolean actionChanged = composer.g(onAction);
                    kotlinx.serialization.json.JsonObject item = this.item;
                    boolean invalid = actionChanged | composer.i(item);
                    Object cached = composer.R();
                    if (invalid || cached == a1.q_2.a) {
                        cached = new FieldValueCallback(3, item, onAction);
                        composer.n0(cached);
                    }
                    CobranzaScreensKt.DocumentItem(item, (t8.a_2) cached, composer, 0);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
        }
    }
}

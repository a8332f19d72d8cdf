/*
 * Holds a payload, an enabled flag, a Callback and two int values for one of two draw calls.
 * invoke casts the composer to app.sync.Composer and checks the changed argument only for its
 * type. It then calls ProspectScreens.ActionButton or CobranzaScreensKt.ProtestoItem, passing
 * a1.z_2.L(flags | 1) and mask unchanged.
 */
package app.prospect;

import app.ui.screens.CobranzaScreensKt;

import g8.Unit;

import t8.Function0;
import t8.Function2;

/**
 * The constructor picks the tag. The String constructor gives tag 0, which draws prospectButton.
 * The kotlinx.serialization.json.JsonObject constructor gives tag 1, which draws ProtestoItem.
 */
public final class TextFieldContent implements Function2 {
    public final int tag;

    public final int mask;
    public final boolean enabled;
    public final app.callbacks.Callback onSubmit;
    public final Object payload;
    public final int flags;

    public TextFieldContent(String payload, boolean enabled, app.callbacks.Callback onSubmit, int flags, int mask) {
        this.tag = 0;
        this.payload = payload;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Parameters come in a different order from the String constructor: flags and mask first,
     * enabled last.
     */
    public TextFieldContent(int flags, int mask, kotlinx.serialization.json.JsonObject payload, app.callbacks.Callback onSubmit, boolean enabled) {
        this.tag = 1;
        this.payload = payload;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (tag) {
            case 0:
                {
                    String text = (String) payload;
                    app.sync.Composer update = (app.sync.Composer) composer;
                    ((Integer) changed).getClass();
                    // flags | 1 sets the low bit before L; for example flags 6 becomes 7.
                    int updatedFlags = a1.z_2.L(flags | 1);
                    ProspectScreens.ActionButton(text, enabled, onSubmit, update, updatedFlags, mask);
                    break;
                }
            default:
                {
                    kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) payload;
                    app.sync.Composer update = (app.sync.Composer) composer;
                    ((Integer) changed).getClass();
                    // onSubmit is cast to Function0 here, so a Callback used with this constructor
                    // must also implement Function0; ProtestoItem takes its arguments in its own
                    // order, with the item after the composer.
                    CobranzaScreensKt.ProtestoItem(a1.z_2.L(flags | 1), mask, update, item, (Function0) onSubmit, enabled);
                    break;
                }
        }
        return Unit.a;
    }
}

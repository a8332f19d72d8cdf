/*
 * Builds the modifier that attaches a LayoutCallbackElement, optionally preceded by PhotoActions
 * with DEFAULT_PADDING. These are the same insets CallbackModifierNode uses to widen its touch
 * bounds.
 */
package app.ui2;

import app.pointer.PhotoActions;

import functions.Callback;

import node.EdgeInsets;

import ui.Modifier;
import ui.ModifierCompanion;

public abstract class LayoutDefaults {
    public static final EdgeInsets DEFAULT_PADDING = new EdgeInsets(10, 40, 10, 40);

    public static final Modifier modifierWithCallback(boolean enabled, boolean withPadding, Callback callback) {
        Modifier modifier = ModifierCompanion.empty;
        // Both enabled and CallbackSupport.enabled must be true; otherwise the empty modifier is
        // returned and withPadding has no effect.
        if (enabled) {
            if (CallbackSupport.enabled) {
                if (withPadding) {
                    modifier = new PhotoActions(DEFAULT_PADDING);
                }
                return modifier.then(new LayoutCallbackElement(callback));
            }
        }
        return modifier;
    }
}

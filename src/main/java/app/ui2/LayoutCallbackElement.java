/*
 * Modifier element that creates a CallbackModifierNode for its callback. On update it reassigns
 * that callback on the existing node instead of building a new one.
 */
package app.ui2;

import functions.Callback;

import node.ModifierElement;

import ui.UiNode;

final class LayoutCallbackElement extends ModifierElement {
    public final Callback onMeasure;

    public LayoutCallbackElement(Callback callback) {
        this.onMeasure = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutCallbackElement)) {
            return false;
        }
        // Equality uses the reference identity of the callback, so a different callback object on
        // a later pass counts as a change. hashCode follows the same callback.
        return this.onMeasure == ((LayoutCallbackElement) obj).onMeasure;
    }

    @Override
    public final UiNode create() {
        return new CallbackModifierNode(this.onMeasure);
    }

    @Override
    public final void update(UiNode node) {
        ((CallbackModifierNode) node).callback = this.onMeasure;
    }

    @Override
    public final int hashCode() {
        return this.onMeasure.hashCode();
    }
}

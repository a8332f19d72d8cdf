/*
 * Zero-argument action whose variant picks one of two uses for the captured int. Variant 0 writes
 * it as the cuotas of a PaymentForm target and returns Unit. Any other variant returns the
 * paragraph at that index from the target's text layout, so callers of that variant receive a
 * value rather than Unit.
 */
package app.collection;

import core.Unit;
import functions.Callback;
import text.TextLayout;
import textinput.LayoutHolder;

public final class ValueAction implements Callback {
    public final int variant;
    public final Object target;
    public final int $value;

    public ValueAction(int value, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        int value = this.$value;
        switch (i) {
            case 0:
                ((PaymentForm) this.target).cuotas.setValue(value);
                return Unit.INSTANCE;
            default:
                // The target must be a LayoutHolder whose layout is a TextLayout, and value serves
                // as the paragraph index.
                return ((TextLayout) ((LayoutHolder) this.target).layout).paragraphs.get(value);
        }
    }
}

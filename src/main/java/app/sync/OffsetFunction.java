package app.sync;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas of the navigation transition (TaskBody case 6): each maps the full
 * width to the horizontal slide offset. 20/21 are a push (the new screen enters from the right, the
 * old one leaves to the left), 22/23 a pop (the reverse); a fifth of the width, as the tab change
 * in HomeContent slides.
 */
public final class OffsetFunction implements Function1 {
    public final int kind;

    public OffsetFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = (Integer) fullWidth;
        switch (kind) {
            case 20:
            case 23:
                return width / 5;
            default:
                return -width / 5;
        }
    }
}

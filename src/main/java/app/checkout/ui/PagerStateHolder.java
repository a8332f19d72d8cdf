/*
 * Keeps two counters, and createModifier wraps only the current one in a PaymentLine modifier.
 */
package app.checkout.ui;

import app.graphics.PaymentLine;
import app.sync.Counter;
import ui.Modifier;

public final class PagerStateHolder {
    public Counter previous;
    public Counter current;

    public static Modifier createModifier(PagerStateHolder holder) {
        return new PaymentLine(holder.current);
    }
}

/*
 * Callback that reads from a scroll state on each call: the layout's page count for kind 0,
 * otherwise the current page number, each boxed as an Integer.
 */
package app.checkout.ui;

import functions.Callback;

public final class ValueSupplier implements Callback {
    public final ScrollState scroll;
    public final int kind;

    public ValueSupplier(ScrollState scroll, int kind) {
        this.kind = kind;
        this.scroll = scroll;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.scroll.layoutInfo().pageCount);
            default:
                return Integer.valueOf(this.scroll.position.page.get());
        }
    }
}

/*
 * Factory callback that creates a fresh scroll state at the stored value: a ScrollState for kind
 * 0, otherwise a LazyScrollState, both with 0 as the second argument.
 */
package app.checkout.ui;

import grid.LazyScrollState;
import functions.Callback;

public final class FactoryProvider implements Callback {
    public final int kind;
    public final int value;

    public FactoryProvider(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ScrollState(this.value, 0);
            default:
                return new LazyScrollState(this.value, 0);
        }
    }
}

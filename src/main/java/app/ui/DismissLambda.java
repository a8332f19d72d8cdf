/*
 * A zero-argument action whose variant selects how a state holder is updated before, or instead
 * of, calling callback; every path returns g8.z_2.a.
 */
package app.ui;

public final class DismissLambda implements t8.a_2 {
    public final int variant;
    public final t8.a_2 callback;
    public final a1.n1_2 state;

    public DismissLambda(t8.a_2 callback, a1.n1_2 state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Variants 0 and 1 behave the same: the flag is set to false before callback runs.
        switch (variant) {
            case 0:
                {
                    this.state.setValue(Boolean.FALSE);
                    callback.a();
                    break;
                }
            case 1:
                {
                    this.state.setValue(Boolean.FALSE);
                    callback.a();
                    break;
                }
            case 2:
                {
                    // Variant 2 expects the holder to contain an f9.d1_2 or null. When one is
                    // present, its c method gets null, and callback runs in both cases.
                    f9.d1_2 value = (f9.d1_2) this.state.getValue();
                    if (value != null) {
                        value.c(null);
                    }
                    callback.a();
                    break;
                }
            default:
                {
                    a1.n1_2 state = this.state;
                    // First dismiss only clears the flag; the callback runs when it is already cleared
                    if ((Boolean) state.getValue()) {
                        state.setValue(Boolean.FALSE);
                    } else {
                        callback.a();
                    }
                    return g8.z_2.a;
                }
        }
        return g8.z_2.a;
    }
}

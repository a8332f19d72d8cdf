package state;

import app.sync.MutableValue;

/**
 * Click actions on one state, chosen by kind (app.ui.ScreenLambda 8, the request detail): 6 retries
 * the load by counting the reload state up, 14 opens the cancel dialog.
 */
public final class StateLambda implements functions.Callback {
    public final int kind;
    public final MutableValue state;

    public StateLambda(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object call() {
        if (kind == 6) {
            state.setValue(((Number) state.getValue()).intValue() + 1);
        } else {
            state.setValue(Boolean.TRUE);
        }
        return g8.z_2.a;
    }
}

package lambdas;

import app.sync.MutableValue;

/** Kind 10: flips a Boolean state (app.ui.ScreenLambda 4, the cart's branch picker button). */
public final class ToggleLambda implements functions.Callback {
    public final int kind;
    public final MutableValue state;

    public ToggleLambda(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object call() {
        state.setValue(!(Boolean) state.getValue());
        return g8.z_2.a;
    }
}

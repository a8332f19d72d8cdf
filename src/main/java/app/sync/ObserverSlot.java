package app.sync;

import functions.OneArgFunction;

public final class ObserverSlot implements RememberObserver {
    public RememberObserver current;
    public final OneArgFunction state;

    public ObserverSlot(OneArgFunction state) {
        this.state = state;
    }

    @Override
    public void onRemembered() {
        // The effect runs once the slot is remembered; the observer it returns is kept for
        // onForgotten.
        current = (RememberObserver) state.invoke(new androidx.compose.runtime.DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        // The current observer is notified once and then dropped, so a second call does nothing.
        RememberObserver it = current;
        if (it != null) {
            it.onForgotten();
        }
        current = null;
    }

    @Override
    public final void onAbandoned() {
        // An abandoned slot was never remembered, so its effect never ran.
    }
}

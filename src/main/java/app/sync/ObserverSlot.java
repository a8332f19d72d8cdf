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
        // Replaces any current observer with the one the state function returns for the shared
        // effect scope, without notifying the old one.
        current = (RememberObserver) state.invoke(new androidx.compose.runtime.DisposableEffectScope());
    }
}

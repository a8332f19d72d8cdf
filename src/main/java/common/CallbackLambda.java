package common;

/** Kind 4: a click that runs the callback it wraps (app.ui.ScreenLambda 2, a cart line's "Quitar"). */
public final class CallbackLambda implements functions.Callback {
    public final functions.Callback callback;
    public final int kind;

    public CallbackLambda(functions.Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return callback.invoke();
    }
}

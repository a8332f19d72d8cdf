package app.orders;

/**
 * Merged click lambdas. Kind 9: the share button of a collection's sales note (app.ui.PageContentLambda)
 * hands its payload to the share callback.
 */
public final class ClickActionLambda implements t8.a_2 {
    public final int kind;
    public final Object payload;
    public final t8.c_2 callback;

    public ClickActionLambda(int kind, Object payload, t8.c_2 callback) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.invoke(payload);
        return g8.z_2.a;
    }
}

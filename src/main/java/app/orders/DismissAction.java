package app.orders;

/**
 * onDismissRequest of the app's menus and sheets (R8 merged those lambdas here): sets the open
 * state to false. Kinds: 9 payment-form menu, 16 customer menu, 23 new-prospect sheet.
 */
public final class DismissAction implements t8.a_2 {
    public final int kind;
    public final a1.n1_2 state;

    public DismissAction(int kind, a1.n1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return g8.z_2.a;
    }
}

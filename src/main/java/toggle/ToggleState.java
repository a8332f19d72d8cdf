package toggle;

/**
 * Shows or hides a dialog through its Boolean state (the client detail's commitment dialog):
 * kind 19 hides it (the dialog's dismiss), kind 20 shows it (the "Comprometer" button).
 */
public final class ToggleState implements t8.a_2 {
    public final int kind;
    public final app.sync.n1_2 state;

    public ToggleState(int kind, app.sync.n1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 20 ? Boolean.TRUE : Boolean.FALSE);
        return g8.z_2.a;
    }
}

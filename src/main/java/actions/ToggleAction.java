package actions;

/** Flips the boolean state it holds (11: the months list of the bonus section). */
public final class ToggleAction implements t8.a_2 {
    public final int kind;
    public final a1.n1_2 state;

    public ToggleAction(int kind, a1.n1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(!((Boolean) state.getValue()));
        return g8.z_2.a;
    }
}

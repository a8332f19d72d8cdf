package g6;

/** Kind 2: the "Elegir" date chip; opens the date picker by setting its state to true. */
public final class y_2 implements t8.a_2 {
    public final int kind;
    public final a1.n1_2 state;

    public y_2(int kind, a1.n1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return g8.z_2.a;
    }
}

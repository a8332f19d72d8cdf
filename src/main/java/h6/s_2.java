package h6;

/**
 * Setter of a screen state (kinds 9 and 10: the request to open / to edit; 25 and 27: search
 * queries; 26: the "only with stock" switch): the value given goes into the state.
 */
public final class s_2 implements t8.c_2 {
    public final int kind;
    public final a1.n1_2 state;

    public s_2(int kind, a1.n1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        state.setValue(value);
        return g8.z_2.a;
    }
}

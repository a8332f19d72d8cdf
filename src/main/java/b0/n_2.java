package b0;

/**
 * Small state actions of several screens that R8 grouped in this class, chosen by kind: 17 flips a
 * Boolean, 12, 21 and 22 set it true, 25 to 28 clear the state to null and 29 sets it false.
 */
public final class n_2 implements functions.Callback {
    public final int kind;
    public final a1.n1_2 state;

    public n_2(int kind, a1.n1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 17:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 12:
            case 21:
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 29:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return g8.z_2.a;
    }
}

package g6;

/** Kind 23: initial value of the marketing request being edited: a state holding none yet. */
public final class f_2 implements t8.a_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return a1.z_2.B(null);
    }
}

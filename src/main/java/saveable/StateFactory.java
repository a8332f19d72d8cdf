package saveable;

/** Initial value of the rememberSaveable state of the bonus section (1): a state holding false (months hidden). */
public final class StateFactory implements t8.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return a1.z_2.B(Boolean.FALSE);
    }
}

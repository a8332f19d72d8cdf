package g6;

/** Card click: hands the card's key to onChange (kind 3: request-type cards). */
public final class b_2 implements t8.a_2 {
    public final t8.c_2 onChange;
    public final Object key;
    public final int kind;

    public b_2(t8.c_2 onChange, Object key, int kind) {
        this.onChange = onChange;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onChange.invoke(key);
        return g8.z_2.a;
    }
}

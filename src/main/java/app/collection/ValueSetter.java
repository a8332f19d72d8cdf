/*
 * A one-argument callback bound to one ClientBalance. Mode 0 casts the value to Boolean and sets
 * the selection; any other mode casts it to String and sets the balance text. A value of the wrong
 * type for the mode throws ClassCastException, and a null Boolean fails when it is unboxed.
 */
package app.collection;

public final class ValueSetter implements t8.c_2 {
    public final int mode;
    public final ClientBalance target;
    public ValueSetter(ClientBalance target, int mode) {
        this.mode = mode;
        this.target = target;
    }
    @Override
    public final Object i(Object value) {
        switch (this.mode) {
            case 0:
                ((ClientBalance) this.target).setSelected(((Boolean) value).booleanValue());
                return g8.z_2.a;
            default:
                String str = (String) value;
                u8.j_2.e(str, "it");
                ((ClientBalance) this.target).setSaldoText(str);
                return g8.z_2.a;
        }
    }
}

package m0;

/**
 * onValueChange of the app's text fields (R8 merged their lambdas here): writes the typed text into
 * the field's state. Kinds: 1 orders search, 2 e-mail of a document, 9 name, 13 description,
 * 21 client search, 22 client and 23 state filters.
 */
public final class p_2 implements functions.Function1 {
    public final int kind;
    public final a1.n1_2 state;

    public p_2(int kind, a1.n1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object text) {
        this.state.setValue((String) text);
        return g8.z_2.a;
    }
}

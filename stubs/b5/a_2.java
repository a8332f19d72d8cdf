// Stand-in for kotlinx.coroutines.internal.Symbol under the scrambled name b5.a_2 (the real class is
// final, so this holds one).
package b5;

public final class a_2 {
    public final kotlinx.coroutines.internal.Symbol real;

    /** R8 merged this with other symbol-like classes; kind is not kept. */
    public a_2(String symbol, int kind) {
        this.real = new kotlinx.coroutines.internal.Symbol(symbol);
    }

    public a_2(kotlinx.coroutines.internal.Symbol real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

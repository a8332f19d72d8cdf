package e6;

/**
 * The item content of ScreenLambda2 kind 3 (kind 3 here too, over two states, a JSON object and a
 * model). Nothing builds that kind and no file tells what it draws, so composing it says so.
 */
public final class o0_2 implements t8.e_2 {
    public final int kind;

    public o0_2(a1.n1_2 first, kotlinx.serialization.json.JsonObject scope, a1.n1_2 second, i6.d_2 model, int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("e6.o0_2 kind " + kind + ": not told by the code");
    }
}

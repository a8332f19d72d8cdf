// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2: the one Function2 type
// that is every other name of it (t8.Function2, functions.TwoArgFunction, app.functions.Function2,
// app.functions.TwoArgFunction, t8.e_2, app.callbacks.Function2), so an object made under it passes a
// cast to any. The body is invoke or g; each name reaches it.
package functions;

public interface Function2 extends t8.Function2, functions.TwoArgFunction, app.functions.Function2, app.functions.TwoArgFunction {
    @Override
    default Object invoke(Object p1, Object p2) {
        return g8.z_2.real(g(t8.a_2.arg(p1), t8.a_2.arg(p2)));
    }

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

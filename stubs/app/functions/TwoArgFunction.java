// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.TwoArgFunction: the same type as t8.e_2,
// with the body in invoke.
package app.functions;

public interface TwoArgFunction extends t8.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

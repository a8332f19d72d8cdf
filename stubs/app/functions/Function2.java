// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.Function2: the same type as t8.e_2,
// with the body in invoke.
package app.functions;

public interface Function2 extends t8.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

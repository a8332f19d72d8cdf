// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.ComposableLambda3: the same type as t8.f_2,
// with the body in invoke.
package app.functions;

public interface ComposableLambda3 extends t8.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

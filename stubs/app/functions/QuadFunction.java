// Stand-in for kotlin.jvm.functions.Function4 under the name app.functions.QuadFunction: the same type as t8.g_2,
// with the body in invoke.
package app.functions;

public interface QuadFunction extends t8.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

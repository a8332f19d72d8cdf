// Stand-in for kotlin.jvm.functions.Function4 under the scrambled name t8.g_2 (invoke is
// m(p1, p2, p3, p4); composable lambdas get the Composer as p3, see a_2.arg).
package t8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, g8.e_2<Object> {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g8.z_2.real(m(a_2.arg(p1), a_2.arg(p2), a_2.arg(p3), a_2.arg(p4)));
    }
}

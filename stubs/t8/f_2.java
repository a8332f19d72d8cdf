// Stand-in for kotlin.jvm.functions.Function3 under the scrambled name t8.f_2 (invoke is
// e(p1, p2, p3); composable lambdas get the Composer as p2, see a_2.arg).
package t8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, g8.e_2<Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g8.z_2.real(e(a_2.arg(p1), a_2.arg(p2), a_2.arg(p3)));
    }
}

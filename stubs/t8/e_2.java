// Stand-in for kotlin.jvm.functions.Function2 under the scrambled name t8.e_2 (invoke is g(p1, p2)).
// Composable lambdas get the Composer as p1, suspend lambdas the Continuation as p2: both are
// handed on as the decompiled bodies expect them (see a_2.arg). It extends app.callbacks.Function2, a
// name that decompiled code hands it to.
package t8;

public interface e_2 extends app.callbacks.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g8.z_2.real(g(a_2.arg(p1), a_2.arg(p2)));
    }
}

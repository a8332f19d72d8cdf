// Stand-in for kotlin.jvm.functions.Function1 under the scrambled name t8.c_2 (invoke is i(p1)).
// It extends functions.OneArgFunction and app.callbacks.OneArgFunction, names that decompiled code
// hands it to.
package t8;

public interface c_2 extends app.callbacks.OneArgFunction {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g8.z_2.real(i(a_2.arg(p1)));
    }
}

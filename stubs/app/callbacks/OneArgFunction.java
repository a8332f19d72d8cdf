// Stand-in for kotlin.jvm.functions.Function1 under the name app.callbacks.OneArgFunction: the same type as t8.c_2,
// with the body in invoke.
package app.callbacks;

public interface OneArgFunction extends t8.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}

// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1: the one Function1 type
// that is every other name of it (t8.Function1, t8.OneArgFunction, app.functions.OneArgFunction, t8.c_2,
// app.callbacks.OneArgFunction, functions.OneArgFunction, animation.SliderListener), so an object made
// under it passes a cast to any. The body is invoke or i; each name reaches it.
package functions;

public interface Function1 extends t8.Function1, t8.OneArgFunction, app.functions.OneArgFunction, animation.SliderListener {
    @Override
    default Object invoke(Object p1) {
        return g8.z_2.real(i(t8.a_2.arg(p1)));
    }

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}

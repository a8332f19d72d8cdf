// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Callback: the one Function0 type
// that is every other name of it (t8.Function0, t8.Callback, functions.NoArgFunction, functions.Function0,
// t8.a_2, app.callbacks.Callback, app.functions.Callback), so an object made under it passes a cast to any.
// Implementations give the body as invoke, call, run, get or a (the decompiled classes use all five
// names); each name reaches it.
package functions;

public interface Callback extends t8.Function0, functions.Function0 {
    @Override
    default Object invoke() {
        return g8.z_2.real(call());
    }

    default Object call() {
        return run();
    }

    default Object run() {
        return get();
    }

    @Override
    default Object get() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}

// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Callback: the same type as
// t8.Function0 and the names above it (t8.Callback, functions.NoArgFunction, t8.a_2). Implementations give the body as invoke, call or run (the decompiled classes use all
// three names); each name reaches it.
package functions;

public interface Callback extends t8.Function0 {
    @Override
    default Object invoke() {
        return g8.z_2.real(call());
    }

    default Object call() {
        return run();
    }

    default Object run() {
        throw new AbstractMethodError(getClass().getName() + " has no body for Function0");
    }

    @Override
    default Object a() {
        return invoke();
    }
}

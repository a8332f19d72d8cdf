// Stand-in for kotlin.jvm.functions.Function0 under the name app.callbacks.Callback: the same type as
// t8.a_2. Implementations give the body as invoke or get; each name reaches it.
package app.callbacks;

public interface Callback extends t8.a_2 {
    @Override
    default Object invoke() {
        return g8.z_2.real(get());
    }

    default Object get() {
        throw new AbstractMethodError(getClass().getName() + " has no body for Function0");
    }

    @Override
    default Object a() {
        return invoke();
    }
}

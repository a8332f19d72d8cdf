// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Callback. Decompiled code
// hands every Function0 name to it, so t8.a_2 (and with it the other names) extends it. It is raw,
// so that it passes where real code takes a Function0<T>.
// Implementations give the body as invoke or get; each name reaches it.
package app.functions;

@SuppressWarnings("rawtypes")
public interface Callback extends kotlin.jvm.functions.Function0, g8.e_2 {
    @Override
    default Object invoke() {
        return g8.z_2.real(get());
    }

    default Object get() {
        throw new AbstractMethodError(getClass().getName() + " has no body for Function0");
    }
}

// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Callback. Decompiled code
// hands every Function0 name to it, so t8.a_2 (and with it the other names) extends it.
// Implementations give the body as invoke or get; each name reaches it.
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object>, g8.e_2<Object> {
    @Override
    default Object invoke() {
        return g8.z_2.real(get());
    }

    default Object get() {
        throw new AbstractMethodError(getClass().getName() + " has no body for Function0");
    }
}

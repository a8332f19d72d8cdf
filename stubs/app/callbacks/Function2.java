// Stand-in for kotlin.jvm.functions.Function2 under the name app.callbacks.Function2. Decompiled code
// hands t8.e_2 values to it, so t8.e_2 extends it; the body is invoke.
package app.callbacks;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, g8.e_2<Object> {
    @Override
    Object invoke(Object p1, Object p2);
}

// Stand-in for kotlin.jvm.functions.Function1 under the name functions.OneArgFunction. Decompiled
// code hands t8.c_2 values to it, so t8.c_2 extends it; the body is invoke.
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object>, g8.e_2<Object> {
    @Override
    Object invoke(Object p1);
}

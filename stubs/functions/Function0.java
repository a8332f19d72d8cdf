// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0: the same type as t8.a_2,
// with the body in invoke.
package functions;

public interface Function0 extends t8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

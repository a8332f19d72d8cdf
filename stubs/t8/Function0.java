// Stand-in for kotlin.jvm.functions.Function0 under the name t8.Function0: the same type as t8.a_2,
// t8.Callback and functions.NoArgFunction (callers cast its objects to those names), with the body in invoke.
package t8;

public interface Function0 extends Callback {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

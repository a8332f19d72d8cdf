// Stand-in for kotlin.jvm.functions.Function0 under the name t8.Callback: the same type as t8.a_2 and
// functions.NoArgFunction (callers cast its objects to that name), with the body in invoke.
package t8;

public interface Callback extends functions.NoArgFunction {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

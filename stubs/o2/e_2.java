// Stand-in for a ComposeUiNode property setter (ComposeUiNode.(V) -> Unit, a Function2) under the
// scrambled name o2.e_2: forwards to the library setter it holds (see o2.g_2).
package o2;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    public final Function2 real;

    public e_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}

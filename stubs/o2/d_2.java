// Stand-in for the node step ComposeUiNode.() -> Unit (a Function1) under the scrambled name o2.d_2:
// the type of o2.g_2.h, the "apply on deactivated node" assertion of older Compose, which Compose
// 1.9 no longer has (see a1.z_2.D).
package o2;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    d_2() {
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}

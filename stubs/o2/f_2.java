// Stand-in for the ComposeUiNode factory type (() -> ComposeUiNode, a Function0) under the
// scrambled name o2.f_2 (also node.ChipShape, node.NodeFactory, node.NodeConstructor,
// app.node.ChipShape, app.node.NodeFactory, nodes.ChipShape, app.nodes.NodeFactory,
// app.chip.ChipShape, which it implements): forwards to the library factory it holds (see o2.g_2).
package o2;

import kotlin.jvm.functions.Function0;

public final class f_2 implements node.ChipShape, node.NodeFactory, node.NodeConstructor, app.node.ChipShape,
        app.node.NodeFactory, nodes.ChipShape, app.nodes.NodeFactory, app.chip.ChipShape {
    public final Function0 real;

    public f_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}

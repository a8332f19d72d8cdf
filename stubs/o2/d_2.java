// Stand-in for the node step ComposeUiNode.() -> Unit (a Function1) under the scrambled name o2.d_2:
// the type of o2.g_2.h, the "apply on deactivated node" assertion of older Compose, which Compose
// 1.9 no longer has (see a1.z_2.D). Also node.ChipColor, node.NodeApplier, node.NodeHook,
// node.NodeCheck, node.NodeUpdate, node.NodeAction, app.node.NodeCallback, app.node.NodeApplier,
// app.node.ChipColor (which it implements): one instance, o2.g_2.h.
package o2;

public final class d_2 implements node.ChipColor, node.NodeApplier, node.NodeHook, node.NodeCheck, node.NodeUpdate,
        node.NodeAction, app.node.NodeCallback, app.node.NodeApplier, app.node.ChipColor {
    d_2() {
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}

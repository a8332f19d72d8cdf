// Stand-in for the type of the ComposeUiNode node step under the invented name app.node.NodeApplier: see o2.d_2.
package app.node;

public interface NodeApplier extends kotlin.jvm.functions.Function1 {
}

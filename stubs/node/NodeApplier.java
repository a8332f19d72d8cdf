// Stand-in for the type of the ComposeUiNode node step under the invented name node.NodeApplier: see o2.d_2.
package node;

public interface NodeApplier extends kotlin.jvm.functions.Function1 {
}

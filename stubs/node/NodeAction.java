// Stand-in for the type of the ComposeUiNode node step under the invented name node.NodeAction: see o2.d_2.
package node;

public interface NodeAction extends kotlin.jvm.functions.Function1 {
}

// Stand-in for the type of the ComposeUiNode node step under the invented name node.NodeCheck: see o2.d_2.
package node;

public interface NodeCheck extends kotlin.jvm.functions.Function1 {
}

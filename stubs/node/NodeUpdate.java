// Stand-in for the type of the ComposeUiNode node step under the invented name node.NodeUpdate: see o2.d_2.
package node;

public interface NodeUpdate extends kotlin.jvm.functions.Function1 {
}

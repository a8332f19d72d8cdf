// Stand-in for the type of the ComposeUiNode node step under the invented name node.NodeHook: see o2.d_2.
package node;

public interface NodeHook extends kotlin.jvm.functions.Function1 {
}

// Stand-in for the type of the ComposeUiNode node step under the invented name app.node.NodeCallback: see o2.d_2.
package app.node;

public interface NodeCallback extends kotlin.jvm.functions.Function1 {
}

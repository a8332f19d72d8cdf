// Stand-in for the type of the ComposeUiNode factory under the invented name app.node.NodeFactory: see o2.f_2.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}

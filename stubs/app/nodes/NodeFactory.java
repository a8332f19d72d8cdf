// Stand-in for the type of the ComposeUiNode factory under the invented name app.nodes.NodeFactory: see o2.f_2.
package app.nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}

// Stand-in for the type of the ComposeUiNode factory under the invented name node.NodeFactory: see o2.f_2.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}

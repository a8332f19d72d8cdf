// Stand-in for the type of the ComposeUiNode factory under the invented name node.NodeConstructor: see o2.f_2.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}

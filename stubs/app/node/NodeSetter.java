// Stand-in for the type of a ComposeUiNode property setter under the invented name app.node.NodeSetter: see o2.e_2.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}

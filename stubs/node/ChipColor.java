// Stand-in for the type of the ComposeUiNode node step under the invented name node.ChipColor: see o2.d_2.
package node;

public interface ChipColor extends kotlin.jvm.functions.Function1 {
}

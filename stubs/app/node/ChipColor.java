// Stand-in for the type of the ComposeUiNode node step under the invented name app.node.ChipColor: see o2.d_2.
package app.node;

public interface ChipColor extends kotlin.jvm.functions.Function1 {
}

// Stand-in for the type of a ComposeUiNode property setter under the invented name node.ChipTextStyle: see o2.e_2.
package node;

public interface ChipTextStyle extends kotlin.jvm.functions.Function2 {
}

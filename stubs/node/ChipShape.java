// Stand-in for the type of the ComposeUiNode factory under the invented name node.ChipShape: see o2.f_2.
package node;

public interface ChipShape extends kotlin.jvm.functions.Function0 {
}

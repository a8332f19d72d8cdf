// Stand-in for the type of the ComposeUiNode factory under the invented name nodes.ChipShape: see o2.f_2.
package nodes;

public interface ChipShape extends kotlin.jvm.functions.Function0 {
}

// Stand-in for the type of the ComposeUiNode factory under the invented name app.node.ChipShape: see o2.f_2.
package app.node;

public interface ChipShape extends kotlin.jvm.functions.Function0 {
}

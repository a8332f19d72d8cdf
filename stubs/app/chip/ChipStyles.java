// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters under the invented name
// app.chip.ChipStyles: every setter name is o2.e_2.ANY (see there), every factory ComposeUiNode.Constructor
// (o2.g_2.b), every node step o2.g_2.h.
package app.chip;

public final class ChipStyles {
    public static final o2.f_2 factory = o2.g_2.b;
    public static final o2.e_2 keyHashSetter = o2.e_2.ANY;
    public static final o2.e_2 modifierSetter = o2.e_2.ANY;
    public static final o2.d_2 nodeUpdater = o2.g_2.h;
    public static final o2.e_2 policySetter = o2.e_2.ANY;
    public static final o2.e_2 scopeSetter = o2.e_2.ANY;

    private ChipStyles() {
    }
}

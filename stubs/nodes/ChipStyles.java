// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters under the invented name
// nodes.ChipStyles: every setter name is o2.e_2.ANY (see there), every factory ComposeUiNode.Constructor
// (o2.g_2.b), every node step o2.g_2.h.
package nodes;

public final class ChipStyles {
    public static final o2.d_2 EndSet = o2.g_2.h;
    public static final o2.f_2 NodeFactory = o2.g_2.b;
    public static final o2.e_2 SetHash = o2.e_2.ANY;
    public static final o2.e_2 SetMeasurePolicy = o2.e_2.ANY;
    public static final o2.e_2 SetModifier = o2.e_2.ANY;
    public static final o2.e_2 SetScope = o2.e_2.ANY;

    private ChipStyles() {
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters under the invented name
// app.node.UiNodeOps: every setter name is o2.e_2.ANY (see there), every factory ComposeUiNode.Constructor
// (o2.g_2.b), every node step o2.g_2.h.
package app.node;

public final class UiNodeOps {
    public static final o2.d_2 onAttach = o2.g_2.h;
    public static final o2.e_2 setKeyHash = o2.e_2.ANY;
    public static final o2.e_2 setLocals = o2.e_2.ANY;
    public static final o2.e_2 setMeasurePolicy = o2.e_2.ANY;
    public static final o2.e_2 setModifier = o2.e_2.ANY;
    public static final o2.f_2 constructor = o2.g_2.b;

    private UiNodeOps() {
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters under the invented name
// app.nodes.UiNodeSetters: every setter name is o2.e_2.ANY (see there), every factory ComposeUiNode.Constructor
// (o2.g_2.b), every node step o2.g_2.h.
package app.nodes;

public final class UiNodeSetters {
    public static final o2.f_2 constructor = o2.g_2.b;
    public static final o2.d_2 finishSetup = o2.g_2.h;
    public static final o2.e_2 setKeyHash = o2.e_2.ANY;
    public static final o2.e_2 setLocalMap = o2.e_2.ANY;
    public static final o2.e_2 setMeasurePolicy = o2.e_2.ANY;
    public static final o2.e_2 setModifier = o2.e_2.ANY;

    private UiNodeSetters() {
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters under the invented name
// app.node.ChipStyles: every setter name is o2.e_2.ANY (see there), every factory ComposeUiNode.Constructor
// (o2.g_2.b), every node step o2.g_2.h.
package app.node;

/**
 * Exposes node factory, node-step and setter constants under many names; unlike
 * ComposeUiNode.Companion, whose setters are distinct objects, every setter field here holds the
 * one shared o2.e_2.ANY.
 */
public final class ChipStyles {
    public static final o2.d_2 CHECK_NODE = o2.g_2.h;
    public static final o2.f_2 CREATE = o2.g_2.b;
    public static final o2.e_2 Colors = o2.e_2.ANY;
    public static final o2.e_2 Content = o2.e_2.ANY;
    public static final o2.e_2 Elevation = o2.e_2.ANY;
    public static final o2.e_2 Layout = o2.e_2.ANY;
    public static final o2.e_2 SET_KEY_HASH = o2.e_2.ANY;
    public static final o2.e_2 SET_LOCALS = o2.e_2.ANY;
    public static final o2.e_2 SET_MEASURE_POLICY = o2.e_2.ANY;
    public static final o2.e_2 SET_MODIFIER = o2.e_2.ANY;
    public static final o2.f_2 Shape = o2.g_2.b;
    public static final o2.d_2 Typography = o2.g_2.h;
    public static final o2.f_2 constructor = o2.g_2.b;
    public static final o2.d_2 init = o2.g_2.h;
    public static final o2.d_2 setColor = o2.g_2.h;
    public static final o2.e_2 setDensity = o2.e_2.ANY;
    public static final o2.e_2 setKeyHash = o2.e_2.ANY;
    public static final o2.e_2 setLocals = o2.e_2.ANY;
    public static final o2.e_2 setMeasure = o2.e_2.ANY;
    public static final o2.e_2 setMeasurePolicy = o2.e_2.ANY;
    public static final o2.e_2 setModifier = o2.e_2.ANY;
    public static final o2.e_2 setSize = o2.e_2.ANY;
    public static final o2.f_2 shape = o2.g_2.b;

    private ChipStyles() {
    }
}

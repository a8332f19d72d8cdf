// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters under the invented name
// node.ChipStyles: every setter name is o2.e_2.ANY (see there), every factory ComposeUiNode.Constructor
// (o2.g_2.b), every node step o2.g_2.h.
package node;

/**
 * Setter fields all hold one object here, as do factory fields and node-step fields, unlike
 * Compose's ComposeUiNode.Companion, whose setters for modifier, measure policy, key hash and
 * locals are separate functions.
 */
public final class ChipStyles {
    public static final o2.f_2 FACTORY = o2.g_2.b;
    public static final o2.f_2 Factory = o2.g_2.b;
    public static final o2.f_2 NODE_FACTORY = o2.g_2.b;
    public static final o2.d_2 SET_COLOR = o2.g_2.h;
    public static final o2.e_2 SET_DENSITY = o2.e_2.ANY;
    public static final o2.e_2 SET_INT = o2.e_2.ANY;
    public static final o2.e_2 SET_LOCALS = o2.e_2.ANY;
    public static final o2.e_2 SET_MEASURE = o2.e_2.ANY;
    public static final o2.e_2 SET_MODIFIER = o2.e_2.ANY;
    public static final o2.e_2 SET_POLICY = o2.e_2.ANY;
    public static final o2.e_2 SetDensity = o2.e_2.ANY;
    public static final o2.e_2 SetKey = o2.e_2.ANY;
    public static final o2.e_2 SetMeasurePolicy = o2.e_2.ANY;
    public static final o2.e_2 SetModifier = o2.e_2.ANY;
    public static final o2.d_2 SetRetained = o2.g_2.h;
    public static final o2.d_2 chipColor = o2.g_2.h;
    public static final o2.f_2 constructor = o2.g_2.b;
    public static final o2.d_2 emitter = o2.g_2.h;
    public static final o2.e_2 hashSetter = o2.e_2.ANY;
    public static final o2.e_2 iconStyle = o2.e_2.ANY;
    public static final o2.e_2 measureSetter = o2.e_2.ANY;
    public static final o2.e_2 modifierSetter = o2.e_2.ANY;
    public static final o2.f_2 nodeFactory = o2.g_2.b;
    public static final o2.d_2 reuseHook = o2.g_2.h;
    public static final o2.e_2 scopeSetter = o2.e_2.ANY;
    public static final o2.e_2 setCompositeKeyHash = o2.e_2.ANY;
    public static final o2.e_2 setKeyHash = o2.e_2.ANY;
    public static final o2.e_2 setLocalMap = o2.e_2.ANY;
    public static final o2.e_2 setMeasurePolicy = o2.e_2.ANY;
    public static final o2.e_2 setModifier = o2.e_2.ANY;
    public static final o2.f_2 shape = o2.g_2.b;
    public static final o2.e_2 subtitleStyle = o2.e_2.ANY;
    public static final o2.e_2 titleStyle = o2.e_2.ANY;
    public static final o2.d_2 update = o2.g_2.h;
    public static final o2.e_2 valueStyle = o2.e_2.ANY;
    public static final o2.e_2 SET_KEY_HASH = o2.e_2.ANY;

    private ChipStyles() {
    }
}

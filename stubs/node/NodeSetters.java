// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters under the invented name
// node.NodeSetters: every setter name is o2.e_2.ANY (see there), every factory ComposeUiNode.Constructor
// (o2.g_2.b), every node step o2.g_2.h.
package node;

/**
 * Setter fields share one object here, factory fields another and node-step fields a third, unlike
 * Compose's companion, whose property setters are separate functions.
 */
public final class NodeSetters {
    public static final o2.d_2 APPLY = o2.g_2.h;
    public static final o2.f_2 CONSTRUCTOR = o2.g_2.b;
    public static final o2.f_2 Constructor = o2.g_2.b;
    public static final o2.e_2 SET_KEY_HASH = o2.e_2.ANY;
    public static final o2.e_2 SET_LOCALS = o2.e_2.ANY;
    public static final o2.e_2 SET_MEASURE_POLICY = o2.e_2.ANY;
    public static final o2.e_2 SET_MODIFIER = o2.e_2.ANY;
    public static final o2.e_2 SetCompositeKeyHash = o2.e_2.ANY;
    public static final o2.e_2 SetMeasurePolicy = o2.e_2.ANY;
    public static final o2.e_2 SetModifier = o2.e_2.ANY;
    public static final o2.e_2 SetResolvedCompositionLocals = o2.e_2.ANY;
    public static final o2.d_2 UPDATE = o2.g_2.h;
    public static final o2.d_2 UpdateNode = o2.g_2.h;
    public static final o2.d_2 checkReused = o2.g_2.h;
    public static final o2.f_2 constructor = o2.g_2.b;
    public static final o2.e_2 keyHash = o2.e_2.ANY;
    public static final o2.e_2 localMap = o2.e_2.ANY;
    public static final o2.e_2 measurePolicy = o2.e_2.ANY;
    public static final o2.e_2 modifier = o2.e_2.ANY;
    public static final o2.e_2 setKeyHash = o2.e_2.ANY;
    public static final o2.e_2 setLocals = o2.e_2.ANY;
    public static final o2.e_2 setMeasurePolicy = o2.e_2.ANY;
    public static final o2.e_2 setModifier = o2.e_2.ANY;
    public static final o2.d_2 update = o2.g_2.h;

    private NodeSetters() {
    }
}

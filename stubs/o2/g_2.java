// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the scrambled name o2.g_2:
// b = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash,
// d = SetModifier, h = ApplyOnDeactivatedNodeAssertion (absent from Compose 1.9: see o2.d_2).
package o2;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    public static final f_2 b = new f_2(ComposeUiNode.Companion.getConstructor());
    public static final e_2 f = new e_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final e_2 e = new e_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final e_2 g = new e_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final e_2 d = new e_2(ComposeUiNode.Companion.getSetModifier());
    public static final d_2 h = new d_2();

    private g_2() {
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.ChipDefaults: the
// code only null-checks it, under any of these field names.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ChipDefaults {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion INSTANCE = Companion;
    public static final ComposeUiNode.Companion Instance = Companion;
    public static final ComposeUiNode.Companion instance = Companion;
    public static final ComposeUiNode.Companion colors = Companion;
    public static final ComposeUiNode.Companion defaults = Companion;

    private ChipDefaults() {
    }
}

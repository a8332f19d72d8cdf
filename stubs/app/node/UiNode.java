// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name app.node.UiNode: Companion (also
// companion) is its companion, which the code only null-checks.
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = Companion;

    private UiNode() {
    }
}

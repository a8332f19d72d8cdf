// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name node.ComposeUiNode:
// Companion (also companion) is its companion, which the code only null-checks.
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion =
            androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = Companion;

    private ComposeUiNode() {
    }
}

// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the invented name node.NodeUtils:
// requireLayoutNode gives the node's layout node (only its density is read). Internals the app does
// not drive.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNodeRef requireLayoutNode(ui.UiNode node) {
        throw new UnsupportedOperationException("ui internal");
    }

    /** The layout node as the code reads it. */
    public static final class LayoutNodeRef {
        public density.DensityScale density;
    }
}

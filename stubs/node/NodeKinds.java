// Stand-in for androidx.compose.ui.node.Nodes under the invented name node.NodeKinds (pointer =
// NodeKind PointerInput, 1 << 4).
package node;

public final class NodeKinds {
    public static final int pointer = 16;

    private NodeKinds() {
    }
}

// Stand-in under the invented name app.summary.NodeAction for R8-merged pointer-input handlers of
// foundation nodes (kind 2: the stylus handwriting gesture of its node). Internals the app does not
// drive.
package app.summary;

public final class NodeAction {
    public final int kind;
    public final Object node;

    public NodeAction(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}

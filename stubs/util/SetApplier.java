// Stand-in under the invented name util.SetApplier for the tree.NodeApplier over a tree.TreeRoot
// (library not identified). Internals the app does not drive.
package util;

public final class SetApplier {
    public SetApplier(tree.TreeRoot root) {
        throw new UnsupportedOperationException("util.SetApplier: library not identified");
    }

    public tree.Span intersect(long attrs, tree.Span expected, tree.Span newNode, tree.Span leaf) {
        throw new UnsupportedOperationException("util.SetApplier: library not identified");
    }

    public tree.Span union(long attrs, tree.Span expected, tree.Span newNode, tree.Span leaf) {
        throw new UnsupportedOperationException("util.SetApplier: library not identified");
    }
}

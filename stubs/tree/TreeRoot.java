// Stand-in under the invented name tree.TreeRoot for the structure util.SetApplier works on (library
// not identified). Internals the app does not drive.
package tree;

public final class TreeRoot {
    public TreeRoot(int storeCount, int numRects, TreeOptions options) {
        throw new UnsupportedOperationException("tree.TreeRoot: library not identified");
    }
}

// Stand-in under the invented name tree.Span for the value type of tree.NodeApplier (library not
// identified). Internals the app does not drive.
package tree;

public abstract class Span {
}

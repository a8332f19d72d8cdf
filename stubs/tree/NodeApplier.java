// Stand-in under the invented name tree.NodeApplier for a library interface R8 merged into
// app.sync.OffsetApplier (intersect/union over spans, offset and duration); the library is not
// identified. Internals the app does not drive.
package tree;

public interface NodeApplier {
    Span intersect(long attrs, Span expected, Span newNode, Span leaf);

    Span union(long attrs, Span expected, Span newNode, Span leaf);

    int getOffset();

    int getDuration();
}

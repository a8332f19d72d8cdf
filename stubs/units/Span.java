// Stand-in for androidx.compose.ui.semantics.CollectionInfo's item range (a start/end pair) under the
// invented name units.Span. Internals the app does not drive: a plain holder.
package units;

public final class Span {
    public final int start;
    public final int end;

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }
}

// Smallest stand-in for a library-internal text-selection class under the scrambled name h0.z0_2.
// The selection kinds of app.sync2.SyncTask / SyncContinuation (kind 4) name it, and
// app/summary/SuspendAction hands it to app.sync.ComposeLambda kind 8, which calls onDrag with the
// packed drag position; they are on no job path and no public API stands behind it, so onDrag says so.
package h0;

public final class z0_2 {
    public void onDrag(long position) {
        throw new UnsupportedOperationException("h0.z0_2.onDrag: not told by the code");
    }
}

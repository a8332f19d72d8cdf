// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the invented name
// app.snapshot.SnapshotIdSet (the real class is final: this holds one).
package app.snapshot;

public final class SnapshotIdSet {
    public final androidx.compose.runtime.snapshots.SnapshotIdSet real;

    public SnapshotIdSet(androidx.compose.runtime.snapshots.SnapshotIdSet real) {
        this.real = real;
    }
}

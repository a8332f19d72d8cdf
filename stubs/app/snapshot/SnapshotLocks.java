// Stand-in for the runtime's androidx.compose.runtime.snapshots.SnapshotKt under the invented name
// app.snapshot.SnapshotLocks: lock = its lock; flushPendingApplies = advanceGlobalSnapshot and
// runLocked = takeNewSnapshot, both private to the library. Internals the app does not drive.
package app.snapshot;

public final class SnapshotLocks {
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    private SnapshotLocks() {
    }

    public static void flushPendingApplies() {
        throw new UnsupportedOperationException("runtime internal");
    }

    public static Object runLocked(Object block) {
        throw new UnsupportedOperationException("runtime internal");
    }
}

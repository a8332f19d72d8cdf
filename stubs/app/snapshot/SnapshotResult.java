// Stand-in for androidx.compose.runtime.snapshots.Snapshot (the type taken snapshots are returned as)
// under the invented name app.snapshot.SnapshotResult. Internals the app does not drive.
package app.snapshot;

public interface SnapshotResult {
}

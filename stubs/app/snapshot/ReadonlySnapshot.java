// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot under the invented name
// app.snapshot.ReadonlySnapshot. Internals the app does not drive.
package app.snapshot;

public abstract class ReadonlySnapshot implements SnapshotResult {
}

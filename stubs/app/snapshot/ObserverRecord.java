// Stand-in for a snapshot observer record (internal to androidx.compose.runtime.snapshots) under the
// invented name app.snapshot.ObserverRecord (only passed on).
package app.snapshot;

public interface ObserverRecord {
}

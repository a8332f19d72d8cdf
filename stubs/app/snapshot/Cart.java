// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the invented name app.snapshot.Cart:
// the map type of m1.u_2 (which implements it), so one map passes under both names.
package app.snapshot;

public interface Cart extends java.util.Map<Object, Object> {
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the invented name
// app.snapshot.ItemList: the list type of m1.r_2 (which implements it), so one list passes as both.
package app.snapshot;

public interface ItemList extends java.util.List<Object>, java.util.RandomAccess {
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name app.snapshot.r_2:
// an ItemList that m1.r_2 implements, so one list passes as all three names.
package app.snapshot;

public interface r_2 extends ItemList {
}

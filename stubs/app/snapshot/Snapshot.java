// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (the base of the runtime's global
// snapshot) under the invented name app.snapshot.Snapshot, with the members its decompiled subclass
// overrides under the names it gives them; releaseSnapshot = releasePinnedSnapshotLocked. Internals
// the app does not drive.
package app.snapshot;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
    protected Snapshot(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
    }

    public abstract void advance();

    public abstract void checkWritable();

    public abstract void dispose();

    public abstract void applyUnsupported();

    public abstract MutableSnapshot requireCurrent();

    public abstract Snapshot takeNestedMutableSnapshot(Function1 readObserver, Function1 writeObserver);

    public abstract SnapshotResult takeSnapshot(Function1 readObserver);

    public final void releaseSnapshot() {
        throw new UnsupportedOperationException("runtime internal");
    }
}

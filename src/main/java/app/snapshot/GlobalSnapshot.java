/*
 * Snapshot subtype that accepts no writes or direct apply, so checkWritable, applyUnsupported and
 * requireCurrent never return normally. advance flushes pending applies. Nested and read-only
 * snapshots are created by running a lambda through SnapshotLocks.runLocked.
 */
package app.snapshot;

import app.sync.NestedSnapshotLambda;
import app.sync.TakeSnapshotLambda;
import app.ui.SessionStore;
import kotlin.jvm.functions.Function1;

public final class GlobalSnapshot extends Snapshot {
    public GlobalSnapshot(long id, SnapshotIdSet snapshotIdSet, Function1 firstCallback, Function1 secondCallback) {
        super(id, snapshotIdSet, firstCallback, secondCallback);
    }

    @Override
    public void advance() {
        SnapshotLocks.flushPendingApplies();
    }

    @Override
    public void checkWritable() {
        // Whatever reportReadonly does, this method cannot return: if reportReadonly returns, the
        // throw statement raises a NullPointerException.
        MutableSnapshot.reportReadonly();
        throw null;
    }

    @Override
    public void dispose() {
        // Releasing inside SnapshotLocks.lock keeps it from interleaving with any other block
        // synchronized on that lock.
        synchronized (SnapshotLocks.lock) {
            releaseSnapshot();
        }
    }

    @Override
    public void applyUnsupported() {
        MutableSnapshot.reportReadonly();
        throw null;
    }

    @Override
    public MutableSnapshot requireCurrent() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public Snapshot takeNestedMutableSnapshot(Function1 firstCallback, Function1 secondCallback) {
        // Each take method wraps its lambda in a SessionStore tagged 13, runs it under runLocked
        // and casts the result, so a result of the wrong type throws ClassCastException here.
        return (Snapshot) (SnapshotResult) SnapshotLocks.runLocked(new SessionStore(new NestedSnapshotLambda(13, firstCallback, secondCallback), 13));
    }

    @Override
    public SnapshotResult takeSnapshot(Function1 callback) {
        return (ReadonlySnapshot) (SnapshotResult) SnapshotLocks.runLocked(new SessionStore(new TakeSnapshotLambda(callback, 1), 13));
    }
}

// Smallest stand-in for the Compose runtime's SnapshotStateObserver internals under the invented name
// snapshots.StateObserver, as app.sync.ComposeLambda kind 17 uses them: the pending changes, whether
// changes are queued, and the scheduler the drain is posted to. Private to the library and nothing builds
// that kind: a plain holder.
package snapshots;

public final class StateObserver {
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingChanges = new java.util.concurrent.atomic.AtomicReference<>();
    public Scheduler scheduler;

    public boolean hasQueuedChanges() {
        throw new UnsupportedOperationException("snapshots.StateObserver.hasQueuedChanges: not told by the code");
    }

    public interface Scheduler {
        void post(kotlin.jvm.functions.Function0<?> task);
    }
}

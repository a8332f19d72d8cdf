// Stand-in under the invented name app.snapshot.MutableSnapshot for the runtime's snapshot apply
// result type, with the runtime's reportReadonlySnapshotWrite (R8 merged it here) as reportReadonly.
// Internals the app does not drive.
package app.snapshot;

public abstract class MutableSnapshot {
    public static void reportReadonly() {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }
}

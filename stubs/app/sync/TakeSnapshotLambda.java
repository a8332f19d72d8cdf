// Stand-in under the invented name app.sync.TakeSnapshotLambda for the runtime lambda that builds a
// read-only snapshot with the read observer. Internals the app does not drive.
package app.sync;

public final class TakeSnapshotLambda {
    public final Object readObserver;
    public final int kind;

    public TakeSnapshotLambda(Object readObserver, int kind) {
        this.readObserver = readObserver;
        this.kind = kind;
    }
}

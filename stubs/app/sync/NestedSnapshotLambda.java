// Stand-in under the invented name app.sync.NestedSnapshotLambda for R8-merged runtime lambdas; kind
// 13 builds the nested mutable snapshot of the global one with the two observers. Internals the app
// does not drive.
package app.sync;

public final class NestedSnapshotLambda {
    public final int kind;
    public final Object readObserver;
    public final Object writeObserver;

    public NestedSnapshotLambda(int kind, Object readObserver, Object writeObserver) {
        this.kind = kind;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}

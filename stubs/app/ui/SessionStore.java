// Stand-in under the invented name app.ui.SessionStore for R8-merged runtime lambdas; kind 13 wraps
// the block that takeNewSnapshot runs. Internals the app does not drive.
package app.ui;

public final class SessionStore {
    public final Object block;
    public final int kind;

    public SessionStore(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}

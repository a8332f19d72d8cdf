// Stand-in for the Compose runtime's Composer under the invented name app.sync.Connection: the same
// wrapper as a1.w_2 (app.sync.Composer extends it). The fields are ComposerImpl internals that
// app.sync.ActionTask kind 0 saves and restores; the runtime does not read them here. open() is what
// app.sync.DelegateTask calls on it; no file tells what it does.
package app.sync;

public class Connection extends ComposerSession {
    public composition.ScopeState scope;
    public Listener listener;
    public int[] pendingIds;
    public pending.PendingError pendingState;

    protected Connection(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public Object open() {
        throw new UnsupportedOperationException("app.sync.Connection.open: not told by the code");
    }
}

// Smallest stand-in for the Compose runtime's remember-event dispatcher (internal) under the invented
// name composition.RememberTracker, as app.sync.ComposeLambda kind 0 uses it: the remembering set, the
// remember list and track. Nothing builds that kind; what track and append do is not told.
package composition;

public final class RememberTracker {
    public hashsets.HashSlots remembering;
    public final Entries rememberList = new Entries();

    public void track(app.sync.ScopeEntry entry) {
        throw new UnsupportedOperationException("composition.RememberTracker.track: not told by the code");
    }

    public static final class Entries {
        public void append(Object item) {
            throw new UnsupportedOperationException("composition.RememberTracker.rememberList.append: not told by the code");
        }
    }
}

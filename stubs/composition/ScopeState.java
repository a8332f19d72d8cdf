// Stand-in under the invented name composition.ScopeState for the Compose runtime's scope state (the
// current frame and an active flag) that app.sync.ActionTask kind 0 saves and restores. Internals the
// app does not drive.
package composition;

public abstract class ScopeState {
    public Frame current;
    public boolean active;
}

// Stand-in for the Compose runtime's RecomposeScopeImpl (internal) under the invented name
// app.sync.ScopeHandle: release = its release().
package app.sync;

public interface ScopeHandle {
    void release();
}

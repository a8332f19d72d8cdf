// Stand-in under the invented name pending.PendingError for the Compose runtime's pending invalidation
// state that app.sync.ActionTask kind 0 saves and restores. Internals the app does not drive.
package pending;

public interface PendingError {
}

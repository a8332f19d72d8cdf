// Stand-in under the invented name app.sync.Listener for the Compose runtime's composition observer
// that app.sync.ActionTask kind 0 swaps in. Internals the app does not drive: a plain type.
package app.sync;

public interface Listener {
}

// Stand-in for the Compose runtime's slot-table group node (internal) under the invented name
// app.sync.ComposeNode: the type only (ComposeRuntime.dispatchEvent hands it on).
package app.sync;

public interface ComposeNode {
}

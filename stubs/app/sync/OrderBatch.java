// Stand-in for androidx.compose.runtime.State under the invented name app.sync.OrderBatch (the state of
// a pager's layout info that app.sync.ActionTask kind 1 reads).
package app.sync;

public interface OrderBatch extends androidx.compose.runtime.State {
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under the invented name
// app.snapshot.ObservableState: a MutableState with its mutation policy.
package app.snapshot

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy

interface ObservableState : MutableState<Any?> {
    fun policy(): SnapshotMutationPolicy<Any?>
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under the scrambled name
// app.snapshot.p_2: a MutableState (a1.n1_2) with b = its policy.
@file:Suppress("ClassName")

package app.snapshot

interface p_2 : a1.n1_2 {
    fun b(): androidx.compose.runtime.SnapshotMutationPolicy<*>
}

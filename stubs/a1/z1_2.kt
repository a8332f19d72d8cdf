// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under the scrambled name
// a1.z1_2: new z1_2(value, policy) = mutableStateOf(value, policy), held as real.
@file:Suppress("ClassName")

package a1

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

class z1_2(value: Any?, policy: SnapshotMutationPolicy<Any?>) {
    @JvmField val real = mutableStateOf(value, policy)
}

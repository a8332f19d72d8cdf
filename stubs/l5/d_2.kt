// Stand-in for androidx.work.Constraints under the scrambled name l5.d_2 (a = requiredNetworkRequest):
// the type SyncLambda 20 reads. Internals the app does not drive.
@file:Suppress("ClassName")

package l5

interface d_2 {
    fun a(): android.net.NetworkRequest?
}

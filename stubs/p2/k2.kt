// Stand-in for a library-internal merged Function0 (kinds 1 and 2: WorkManager's unregister steps for a
// network callback, SyncLambda 20) under the scrambled name p2.k2: captured values held. Internals the
// app does not drive.
@file:Suppress("ClassName")

package p2

class k2(@JvmField val a: Any?, @JvmField val manager: android.net.ConnectivityManager, @JvmField val callback: Any?, @JvmField val kind: Int)

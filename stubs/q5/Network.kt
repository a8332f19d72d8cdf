// Stand-ins for WorkManager's network-constraint internals (the body of
// NetworkRequestConstraintController.track, app.sync.SyncLambda 20) under scrambled names: q5.i the
// shared default-network callback (a the callback, b its lock, c its requests), q5.l_2.a the log tag,
// q5.d_2 a per-request callback, q5.b_2 a constraints state (kind 7: not met), q5.e_2 the awaitClose
// step. Internals the app does not drive.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package q5

import android.net.ConnectivityManager

object i {
    val a: ConnectivityManager.NetworkCallback get() = throw UnsupportedOperationException("q5.i.a: not told by the code")
    @JvmField val b = Any()
    @JvmField val c = HashMap<Any?, Any?>()
}

object l_2 {
    @JvmField val a: String = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController")
}

class d_2(@JvmField val onChange: Any?) : ConnectivityManager.NetworkCallback()

class b_2(@JvmField val kind: Int)

class e_2(@JvmField val unregister: Any?, @JvmField val kind: Int) : t8.a_2 {
    override fun a(): Any? = throw UnsupportedOperationException("q5.e_2: not told by the code")
}

// Stand-in for the Compose runtime's snapshot globals under the scrambled name m1.n_2: c = the lock,
// j.h.h() = whether the global snapshot holds changes, a() = Snapshot.sendApplyNotifications. The
// check is left to the library: j.h.h() answers true and a() hands on to the real call.
@file:Suppress("ClassName")

package m1

object n_2 {
    @JvmField val c = Any()

    object j {
        val h: Pending? = Pending
    }

    object Pending {
        fun h(): Boolean = true
    }

    @JvmStatic
    fun a() = androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
}

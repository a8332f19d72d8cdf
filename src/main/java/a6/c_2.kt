@file:Suppress("ClassName")

package a6

import app.sync2.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A request block for withContext (a merged lambda; kind 0 is the only one built): reads [path]
 * through [api]'s offline-first cache, as app.sync.SyncLambda 23 does for "/hoy?".
 */
class c_2(private val api: ApiClient?, private val path: String, completion: Any?, private val kind: Int) : t8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { api!!.offlineFirst(path) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}

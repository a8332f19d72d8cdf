package app.agenda

import app.imageload.ImageLoadState
import app.sync2.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The suspend lambda that loads the path of [index] into [source] (see [syncRequest]), as the
 * screens build it for LaunchedEffect and launch: invoked with the coroutine scope and the
 * continuation. The third constructor argument is the continuation slot of the compiled lambda,
 * always null.
 */
class SyncRequest(
    @JvmField val source: ImageLoadState,
    @JvmField val api: ApiClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val index: Int,
) : t8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { syncRequest(source, api, index) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

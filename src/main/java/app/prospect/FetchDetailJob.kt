package app.prospect

import android.net.Uri
import app.imageload.ImageLoadState
import app.sync2.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Loads one detail into a load state, as an effect block: kind 0 the client by RUT (client
// detail), 1 and 2 the client's collection by RUT (collection sheets), 3 to 5 the path as given
// (collection lists), 6 the product by code (product detail). The GET goes through
// ApiClient.offlineFirst, which keeps a copy and hands it back with "_copia" when the phone is
// offline. Java builds it as (state, api, key, null, kind).
internal class FetchDetailJob(
    private val state: ImageLoadState,
    private val api: ApiClient,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : functions.TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Unit = { load() }
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun load() {
        val path = when (kind) {
            0 -> "/clientes/" + Uri.encode(key)
            1, 2 -> "/cobranza/clientes/" + Uri.encode(key)
            6 -> "/productos/" + Uri.encode(key)
            else -> key
        }
        state.executeLoad { api.offlineFirst(path, path) }
    }
}

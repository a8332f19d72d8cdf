package app.prospect

import android.net.Uri
import app.imageload.ImageLoadState
import app.sync2.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Effect that loads one screen's data into its load state, from the last saved copy when there is
 * no signal: kinds 1 and 2 a client's collection detail by rut, the others the path given in key.
 */
class FetchDetailJob(
    private val state: ImageLoadState,
    private val api: ApiClient,
    private val key: String,
    unused: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val path = when (kind) {
            1, 2 -> "/cobranza/clientes/" + Uri.encode(key)
            else -> key
        }
        state.executeLoad { api.offlineFirst(path) }
    }
}

/*
 * Suspend helpers that keep order screens in step with the server. syncOrders reloads the
 * open-order cache after a repository sync, fetchOrder loads one order into Compose state and the
 * cache, and rejectVisit syncs a visit by its uid on the IO dispatcher. Failures are either
 * dropped or written into MutableState holders, except that fetchOrder lets any exception other
 * than ErrorApi propagate. FetchOrder binds rejectVisit's arguments up front so the call can be
 * launched as a suspend job taking a CoroutineScope.
 */
package app.orders

import app.json.getString
import androidx.compose.runtime.MutableState
import app.sync.syncCoroutine
import app.sync2.ApiClient
import app.sync2.ErrorApi
import app.sync2.VisitRepository
import app.sync2.sync
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import cl.evtenor.raphael.datos.RepositorioPedidos
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

suspend fun syncOrders(repo: RepositorioPedidos, cache: OrderCache) {
    // Failures are swallowed. The cache reloads only when sync reports more than zero.
    runCatching {
        val sincronizar = repo.sync()
        if (sincronizar > 0) {
            cache.loadOpenOrders()
        }
    }
}

suspend fun fetchOrder(
    pid: Int,
    order: MutableState<JsonObject?>,
    error: MutableState<String?>,
    repo: ApiClient,
    cache: OrderCache,
) {
    // A pid of zero or less returns without touching order, error or the cache.
    if (pid <= 0) return
    try {
        val response = repo.request("GET", "/pedido/$pid")
        // On success the state is updated first, then the cache, and only then is any earlier
        // error cleared.
        order.value = response
        cache.putOrder(pid, response)
        error.value = null
    } catch (e: ErrorApi) {
        // An order that is already shown stays on screen and hides the failure, so a failed
        // refresh sets no error.
        if (order.value == null) error.value = e.message
    }
}

suspend fun rejectVisit(
    restantes: Int,
    visitRepo: VisitRepository,
    ofertas: JsonObject,
    loading: MutableState<Boolean>,
) {
    runCatching {
        // A missing "uid" gives an empty uid, which is still passed to syncCoroutine.
        val citaUid = ofertas.getString("uid", "")
        withContext(Dispatchers.IO) {
            syncCoroutine(visitRepo, citaUid)
        }
    }
    // This runs whether the sync failed or not, and clears loading only for the last pending
    // visit. With restantes 3, loading stays true.
    if (restantes <= 1) loading.value = false
}

/** [rejectVisit] as the job the Java code launches (ActionLambda's last mode). */
class FetchOrder(
    private val restantes: Int,
    private val visitRepo: VisitRepository,
    private val ofertas: JsonObject,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and completion is never stored.
     */
    override suspend fun invoke(scope: CoroutineScope) = rejectVisit(restantes, visitRepo, ofertas, loading)
}

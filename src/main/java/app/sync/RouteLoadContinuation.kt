package app.sync

import app.prefetch.Preferences
import app.sync2.ApiClient
import app.sync2.ErrorApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Loads one route of the login prefetch (LoginCoroutine kind 0), as PrefetchTask's fetch does: no
 * download once the network was reported missing ([offline]), at most the semaphore's permits at
 * once, each load counted in [done] (failures too), and the RUTs of the answer added to [ruts].
 */
class RouteLoadContinuation(
    private val route: String,
    private val offline: u8.q_2,
    private val semaphore: Semaphore,
    private val client: ApiClient,
    private val done: u8.s_2,
    private val total: u8.s_2,
    private val ruts: LinkedHashSet<Any?>,
) {
    suspend fun invoke(scope: CoroutineScope): Any? =
        if (offline.d) {
            null
        } else {
            semaphore.withPermit {
                try {
                    val result = client.offlineFirst(route, route)
                    @Suppress("UNCHECKED_CAST")
                    Preferences.collectRuts(result, ruts as MutableSet<String>)
                    done.d++
                    result
                } catch (e: ErrorApi) {
                    if (e.codigo == "sin_red") offline.d = true
                    done.d++
                    null
                }
            }
        }
}

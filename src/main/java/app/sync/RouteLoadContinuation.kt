package app.sync

import android.location.Location
import app.prefetch.Preferences
import app.sync2.ApiClient
import app.sync2.ErrorApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Loads one route of the login prefetch (LoginCoroutine kind 0), as PrefetchTask's fetch does: no
 * download once the network was reported missing ([offline]), at most the semaphore's permits at
 * once, each load counted in [done] (failures too), and the RUTs of the answer added to [ruts].
 * Kind 4 (launched by the agenda's LocationFetchAction) is the route request of
 * app.agenda.buildRoute: POST /ruta from the location up to the chosen hour, the answer's text into
 * the route state, a failure's message into the message state, loading off at the end.
 */
class RouteLoadContinuation private constructor(private val load: suspend (CoroutineScope) -> Any?) : suspend (CoroutineScope) -> Any? {
    constructor(
        route: String,
        offline: u8.q_2,
        semaphore: Semaphore,
        client: ApiClient,
        done: u8.s_2,
        total: u8.s_2,
        ruts: LinkedHashSet<Any?>,
    ) : this({ _ ->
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
    })

    @Suppress("UNUSED_PARAMETER")
    constructor(
        api: ApiClient,
        location: Location?,
        filter: String?,
        until: n1_2,
        routeJson: n1_2,
        message: n1_2,
        loading: n1_2,
        completion: kotlin.coroutines.Continuation<*>?,
        kind: Int,
    ) : this({ _ ->
        try {
            val route = api.request("POST", "/ruta", buildJsonObject {
                location?.let { put("lat", it.latitude); put("lon", it.longitude) }
                (until.value as String?)?.let { put("hasta", it) }
                filter?.takeIf { it.isNotEmpty() }?.let { put("ruta", it) }
            })
            routeJson.value = route.toString()
        } catch (e: ErrorApi) {
            message.value = e.message
        } finally {
            loading.value = false
        }
        null
    })

    override suspend fun invoke(scope: CoroutineScope): Any? = load(scope)
}

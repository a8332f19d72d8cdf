/*
 * Fills the offline cache by downloading a fixed list of API resources, then client details chosen
 * from those results, and reports progress through a shared flow. Invoking the task exits early in
 * three cases: when there is no token, when the account's last recorded run is within the
 * freshness window (unless forced), or when another run holds the shared mutex. A local fetch
 * helper runs up to four downloads at once and counts each attempt. It stops starting new ones
 * after a "sin_red" error. Progress is reset and the mutex released in the finally block.
 */
package app.sync2

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import app.json.arrayField
import app.json.stringField
import app.prefetch.Preferences
import cl.evtenor.raphael.RaphaelApp
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class PrefetchTask(
    private val env: Preferences,
    private val cacheMinutes: Int,
    private val forceRefresh: Boolean,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val prefs = env.prefs
        val session = env.session
        val mutex = env.mutex
        if (session.getPref("token") == null) return
        // The timestamp key is per account: the first 12 characters of the hash of the lowercased
        // email, so accounts do not share freshness.
        val cacheKey = "ultima_" + SearchText.sha256Hex(session.getEmail().lowercase(Locale.ROOT)).take(12)

        // An unknown network state counts as metered
        val metered = runCatching {
            val context: Context = RaphaelApp.instance!!
            (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).isActiveNetworkMetered
        }.getOrDefault(true)
        var minutes = cacheMinutes
        // On metered connections refresh at most every 12 hours
        if (metered) minutes = maxOf(minutes, 720)
        // && binds tighter than ||, so tryLock is only tried once a refresh is due. Metered with
        // 30 cache minutes gives 720 × 60000 = 43,200,000 ms. Returning here happens before the
        // try, so finally never unlocks a mutex this run did not take.
        if (!forceRefresh && System.currentTimeMillis() - prefs.getLong(cacheKey, 0L) < minutes * 60000L ||
            !mutex.tryLock()
        ) {
            return
        }
        try {
            // ISO yyyy-MM-dd text in the America/Santiago zone, whatever the device zone is, used
            // in the /mi-dia path.
            val today = LocalDate.now(ZoneId.of("America/Santiago")).toString()
            val modules = session.profileFlow.value.arrayField("modulos").map { it.stringField("clave") }.toSet()
            // Without any module list every module is allowed
            val cobranza = modules.isEmpty() || modules.contains("cobranza")
            // Pairs of the path asked for (also the response key) and the key of the copy kept, the
            // one the screens read: the Hoy screen loads "/hoy?" under "/hoy?".
            val requests = buildList {
                add("/hoy" to "/hoy?")
                add("/situacion" to "/situacion")
                add("/visita/opciones" to "/visita/opciones")
                add("/premios" to "/premios")
                add("/promociones" to "/promociones")
                add("/mi-dia?fecha=$today" to "/mi-dia?fecha=$today")
                add("/avisos" to "/avisos")
                add("/pedidos" to "/pedidos")
                if (cobranza) {
                    add("/cobranza/cartera" to "/cobranza/cartera")
                    add("/cobranza/compromisos" to "/cobranza/compromisos")
                    add("/cobranza/protestos" to "/cobranza/protestos")
                }
            }
            var done = 0
            // A var because the detail requests are added to it later. It starts at 11 with
            // cobranza, or 8 without.
            var total = requests.size
            env.progress.value = 0 to total
            val semaphore = Semaphore(4)
            var offline = false

            // Downloads one resource; once the network is reported missing no further downloads start
            suspend fun fetch(key: String, path: String) =
                if (offline) {
                    null
                } else {
                    semaphore.withPermit {
                        try {
                            val result = env.api.offlineFirst(key, path)
                            // Success and failure both advance done, so progress moves once per
                            // attempt.
                            done++
                            env.progress.value = done to total
                            result
                        } catch (e: ErrorApi) {
                            // Only this error code stops later fetches. Downloads already holding
                            // a permit still finish.
                            if (e.codigo == "sin_red") offline = true
                            done++
                            env.progress.value = done to total
                            null
                        }
                    }
                }

            val responses = coroutineScope {
                // The map is keyed by each pair's first element, which is why the lookup below
                // uses "/hoy".
                requests.map { (key, path) -> async { key to fetch(key, path) } }.awaitAll()
            }.toMap()
            val ruts = LinkedHashSet<String>()
            for (json in responses.values) {
                // The LinkedHashSet keeps first-seen order and drops duplicate RUTs.
                Preferences.collectRuts(json, ruts)
            }
            // The second wave and the timestamp both need the first wave to finish without
            // "sin_red".
            if (!offline) {
                val hoy = responses["/hoy"]
                val todayRuts = LinkedHashSet<String>()
                for (item in hoy.arrayField("agenda")) {
                    val rut = item.stringField("rut").takeUnless { it.isBlank() }
                    if (rut != null) todayRuts.add(rut)
                }
                for (item in hoy.arrayField("lista")) {
                    val rut = item.stringField("rut").takeUnless { it.isBlank() }
                    if (rut != null) todayRuts.add(rut)
                }
                // Agenda RUTs come first, then lista. Blanks and duplicates are dropped, and at
                // most 40 are kept.
                val clientRuts = todayRuts.take(40)
                // Portfolio details are fetched only for cartera clients also seen today, capped
                // at 20.
                val portfolioRuts = if (cobranza) {
                    responses["/cobranza/cartera"].arrayField("clientes")
                        .map { it.stringField("rut") }
                        .filter { clientRuts.contains(it) }
                        .take(20)
                } else {
                    emptyList()
                }
                // For example, 11 + 40 + 20 gives a total of 71.
                total = clientRuts.size + portfolioRuts.size + total
                env.progress.value = done to total
                coroutineScope {
                    val details = clientRuts.map { rut ->
                        async { fetch("/clientes/$rut", "/clientes/$rut") }
                    } + portfolioRuts.map { rut ->
                        async { fetch("/cobranza/clientes/$rut", "/cobranza/clientes/$rut") }
                    }
                    for (json in details.awaitAll()) {
                        Preferences.collectRuts(json, ruts)
                    }
                }
                val preloader = env.clientPreloader
                if (preloader != null) {
                    // At most 200 RUTs are preloaded, in collection order. A failing preload is
                    // swallowed, and once offline the rest are skipped.
                    for (rut in ruts.take(200)) {
                        if (!offline) {
                            runCatching { preloader(rut) }
                        }
                    }
                }
                if (!offline) {
                    // Leaving the timestamp unchanged makes the next call retry rather than wait
                    // out the window.
                    prefs.edit().putLong(cacheKey, System.currentTimeMillis()).apply()
                }
                env.cacheEvents.notifyRefreshed()
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it reaches the caller instead of being logged as a
            // failed prefetch.
            throw e
        } catch (e: Exception) {
            Log.w("Precarga", "No se pudo completar la segunda descarga", e)
        } finally {
            // Progress is set back to null, which clears the progress value whichever way the run
            // ended.
            env.progress.value = null
            mutex.unlock()
        }
    }
}

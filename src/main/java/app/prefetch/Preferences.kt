package app.prefetch

import android.content.SharedPreferences
import app.sync2.ApiClient
import app.sync2.PrefetchTask
import app.sync2.SessionStore
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The daily preload ("precarga", RaphaelApp.precarga): what PrefetchTask needs to fill the offline
 * copies, its progress and the time of the last full run (prefs "ultima_<hash>").
 */
class Preferences(
    @JvmField val api: ApiClient,
    @JvmField val session: SessionStore,
    @JvmField val prefs: SharedPreferences,
) {
    /** Held while a preload runs, so two never overlap. */
    @JvmField val mutex = Mutex()

    /** (done, total) while a preload runs, null otherwise. */
    @JvmField val progress = MutableStateFlow<Pair<Int, Int>?>(null)

    /** Called for each RUT found in the preloaded answers (at most 200); RaphaelApp sets it. */
    @JvmField var callback: (suspend (String) -> Unit)? = null

    val clientPreloader: (suspend (String) -> Unit)? get() = callback

    @JvmField val cacheEvents = CacheEvents()

    /** Runs the preload unless one ran less than cacheMinutes ago (PrefetchTask). */
    suspend fun load(cacheMinutes: Int = 60, force: Boolean = false) =
        coroutineScope { PrefetchTask(this@Preferences, cacheMinutes, force)(this) }

    /** Counts finished preloads, so screens can reload what they show. */
    class CacheEvents {
        private val refreshedState = MutableStateFlow(0)
        val refreshed: StateFlow<Int> = refreshedState

        fun notifyRefreshed() {
            refreshedState.value++
        }
    }

    companion object {
        /** Adds every non-blank "rut" found anywhere in json to ruts. */
        @JvmStatic
        fun collectRuts(json: JsonElement?, ruts: MutableSet<String>) {
            when (json) {
                is JsonObject -> json.forEach { (key, value) ->
                    val rut = (value as? JsonPrimitive)?.takeIf { key == "rut" && it.isString }?.content
                    if (!rut.isNullOrBlank()) ruts.add(rut) else collectRuts(value, ruts)
                }
                is JsonArray -> json.forEach { collectRuts(it, ruts) }
                else -> {}
            }
        }
    }
}

package app.notices

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.json.JsonUtils
import app.sync2.ApiClient
import app.sync2.ErrorApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class AvisosRepository(client: ApiClient, alcance: CoroutineScope) {

    @JvmField val client: ApiClient

    @JvmField val scope: CoroutineScope

    @JvmField val avisosState: MutableState<JsonObject?>

    @JvmField val errorMessage: MutableState<String?>

    @JvmField val notified: MutableState<Boolean>

    @JvmField val selected: MutableState<JsonObject?>

    @JvmField val newAviso: MutableState<JsonObject?>

    /** Id of the notice expanded in the dialog, or null. */
    @JvmField val loading: MutableState<Int?> = mutableStateOf(null)

    /**
     * -1 means nothing has been seen yet, so the first fetch never alerts. After that it holds the
     * highest id seen.
     */
    private var lastAvisoId = -1

    init {
        this.client = client
        this.scope = alcance
        this.avisosState = mutableStateOf(null)
        this.errorMessage = mutableStateOf(null)
        this.notified = mutableStateOf(false)
        this.selected = mutableStateOf(null)
        this.newAviso = mutableStateOf(null)
    }

    fun getAvisosState(): JsonObject? {
        return avisosState.value
    }

    fun getUnreadCount(): Int {
        val current = getAvisosState()
        // Yields 0 before the first load.
        return if (current != null) JsonUtils.getInt(current, "no_leidas", 0) else 0
    }

    /**
     * Does nothing until notices are loaded. count replaces no_leidas as given and is not
     * recomputed from the array.
     */
    fun updateAvisos(update: (JsonElement) -> JsonElement, count: Int) {
        val current = avisosState.value ?: return
        val oldArray = getAvisosState()?.let { JsonUtils.getArray(it, "avisos") } ?: emptyList()
        val newArray = oldArray.map { update(it) }
        val result = JsonObject(
            current + ("avisos" to JsonArray(newArray)) + ("no_leidas" to JsonPrimitive(count))
        )
        avisosState.value = result
    }

    suspend fun refreshAvisos(triggerNew: Boolean) {
        // First load runs off the main thread
        if (getAvisosState() == null) {
            // Runs only while nothing is loaded, so the screen has data before the cached fetch
            // below.
            avisosState.value =
                withContext(Dispatchers.IO) { client.cachedCopy("/avisos") }
        }
        try {
            val fresh = client.offlineFirst("/avisos")
            errorMessage.value = null
            val firstUnread = JsonUtils.getArray(fresh, "avisos").firstOrNull { el ->
                !JsonUtils.getBoolean(el, "leido")
            }
            val maxId = JsonUtils.getArray(fresh, "avisos").maxOfOrNull { el ->
                JsonUtils.getInt(el, "id", 0)
            } ?: 0
            // Alert only for an unread notice newer than the ones already seen, while the dialog is closed
            if (triggerNew) {
                if (lastAvisoId >= 0) {
                    if (firstUnread != null) {
                        // Only the first unread notice in the list is compared. With lastAvisoId
                        // 12, id 13 alerts, but id 12 or lower does not.
                        if (JsonUtils.getInt(firstUnread, "id", 0) > lastAvisoId) {
                            if (!notified.value) {
                                newAviso.value = firstUnread
                            }
                        }
                    }
                }
            }
            // maxOf keeps the mark from dropping when notices leave the list. An empty list gives
            // 0.
            lastAvisoId = maxOf(lastAvisoId, maxId)
            avisosState.value = fresh
        } catch (e: ErrorApi) {
            // Shows the error only when there is nothing to display, so loaded notices stay
            // visible.
            if (getAvisosState() == null) {
                errorMessage.value = e.message
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e2: Exception) {
            Log.w("Avisos", "No se pudieron leer los avisos", e2)
        }
    }
}

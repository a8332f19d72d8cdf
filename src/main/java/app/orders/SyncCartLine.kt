/*
 * Debounces and sends one cart line's unit count to the server. syncCartLine waits, removes its
 * own entry from the per-line job map keyed by line id, and builds a JSON body with a single line.
 * It then launches SaveOrderCoroutine in the given scope, so the save continues after this call
 * returns. The same map is handed to the save. SyncCartLine binds all the arguments so the call
 * can be launched as a job.
 */
package app.orders

import androidx.compose.runtime.MutableState
import app.sync.ProviderFactory
import app.sync2.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

suspend fun syncCartLine(
    debounceLineas: HashMap<Int, Job>,
    pid: Int,
    unidadesPrecio: MutableMap<Int, Double>,
    precio: Double,
    scope: CoroutineScope,
    api: ApiClient,
    mode: Int,
    cache: OrderCache,
    mensaje: MutableState<Any?>,
    error: MutableState<Any?>,
) {
    // Debounce before sending the line.
    delay(550)
    // If this job is cancelled during the delay, this line and everything after it never run.
    // Otherwise the pid entry is dropped before the save starts.
    debounceLineas.remove(pid)
    val sincronizado = buildJsonObject {
        putJsonArray("lineas") {
            addJsonObject {
                put("id", pid)
                // With no entry for pid, precio is sent instead; with precio 2.0 the line carries
                // unidades 2.0.
                put("unidades", unidadesPrecio[pid] ?: precio)
            }
        }
    }
    val factory = ProviderFactory(6)
    // The save is launched rather than awaited, so this function returns as soon as the job is
    // queued.
    scope.launch {
        SaveOrderCoroutine(api, mode, sincronizado, cache, unidadesPrecio, { factory.invoke() }, mensaje, error, debounceLineas).saveOrder()
    }
}

/** [syncCartLine] as the job the Java code launches (DebtAmountUpdater). */
class SyncCartLine(
    private val debounceLineas: HashMap<Int, Job>,
    private val pid: Int,
    private val unidadesPrecio: MutableMap<Int, Double>,
    private val precio: Double,
    private val scope: CoroutineScope,
    private val api: ApiClient,
    private val mode: Int,
    private val cache: OrderCache,
    private val mensaje: MutableState<Any?>,
    private val error: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This uses the scope bound at construction, not the one passed to invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        syncCartLine(debounceLineas, pid, unidadesPrecio, precio, this.scope, api, mode, cache, mensaje, error)
}

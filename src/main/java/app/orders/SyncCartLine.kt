package app.orders

import app.sync.MutableValue
import app.sync.ProviderFactory
import app.sync2.ApiClient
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
    mensaje: MutableValue<String?>,
    error: MutableValue<String?>,
) {
    // Debounce before sending the line.
    delay(550)
    // Cancelling during the delay stops before anything is sent.
    debounceLineas.remove(pid)
    val sincronizado = buildJsonObject {
        putJsonArray("lineas") {
            addJsonObject {
                put("id", pid)
                // This is read after the wait, so the latest count is sent. It falls back to
                // precio when no entry exists.
                put("unidades", unidadesPrecio[pid] ?: precio)
            }
        }
    }
    val factory = ProviderFactory(6)
    // Launched in scope so sending outlives this call.
    scope.launch {
        pollingCoroutine(api, mode, sincronizado, cache, unidadesPrecio, factory, mensaje, error, debounceLineas)
    }
}

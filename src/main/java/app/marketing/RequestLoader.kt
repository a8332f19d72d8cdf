package app.marketing

import androidx.compose.runtime.MutableState
import app.sync2.ApiClient
import app.sync2.ErrorApi
import kotlinx.serialization.json.JsonObject
import java.util.concurrent.CancellationException

/** Carga la solicitud de marketing; guarda el mensaje de error si falla. */
internal suspend fun loadRequest(api: ApiClient, orderId: Int, errorState: MutableState<String?>, dataState: MutableState<JsonObject?>) {
    // Clears any earlier message first, so a retry never shows a stale error while loading.
    errorState.value = null
    try {
        dataState.value = api.request("GET", "/marketing/solicitudes/$orderId")
    } catch (e: CancellationException) {
        throw e
    } catch (e: ErrorApi) {
        errorState.value = e.message
    } catch (e: Exception) {
        errorState.value = "No se pudo cargar. Revisa la señal y reintenta."
    }
}

/** Carga el documento del pedido; guarda el mensaje de error si falla. */
internal suspend fun loadDocument(api: ApiClient, orderId: Int, documentState: MutableState<JsonObject?>, errorState: MutableState<String?>) {
    try {
        documentState.value = api.request("GET", "/pedido/$orderId/documento")
        // The error is cleared only after the document arrives.
        errorState.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: ErrorApi) {
        errorState.value = e.message
    } catch (e: Exception) {
        errorState.value = "No se abrió el documento. Revisa la señal y reintenta."
    }
}

/**
 * Anula la solicitud con el comentario escrito: POST /marketing/solicitudes/{id}/anular {comentario}.
 * While it runs busy holds true; on success the dialog closes and the request is loaded again (it
 * now shows the cancellation); on failure the dialog shows the error and stays open.
 */
internal suspend fun cancelRequest(api: ApiClient, requestId: Int, busy: MutableState<Boolean>, error: MutableState<String?>,
                                   comment: MutableState<String>, request: MutableState<JsonObject?>, dialog: MutableState<Boolean>) {
    busy.value = true
    error.value = null
    try {
        api.request("POST", "/marketing/solicitudes/$requestId/anular",
            JsonObject(mapOf("comentario" to kotlinx.serialization.json.JsonPrimitive(comment.value.trim()))))
        dialog.value = false
        comment.value = ""
        loadRequest(api, requestId, error, request)
    } catch (e: CancellationException) {
        throw e
    } catch (e: ErrorApi) {
        error.value = e.message
    } catch (e: Exception) {
        error.value = "No se anuló. Revisa la señal y reintenta."
    } finally {
        busy.value = false
    }
}

/*
 * Posts a management entry for one protested cheque to a per-cheque path, then gives haptic
 * confirmation and calls display and goBack. If the ErrorApi code is "sin_red", the same path and
 * body are queued as a no-signal send, and the screen closes the same way. Other failures leave
 * the screen open with an error message. SubmitTask holds the form's state holders and, when
 * invoked, forwards them to manageProtest. loading stays true for the whole call and is cleared in
 * finally.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.json.int
import app.json.str
import app.sync2.addPendingEnvio
import app.sync2.ApiClient
import app.sync2.ErrorApi
import cl.evtenor.raphael.datos.EnviosSinSenalRepository
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun manageProtest(
    apiClient: ApiClient,
    haptic: HapticFeedback,
    display: () -> Unit,
    goBack: () -> Unit,
    context: Context,
    chequeData: JsonObject,
    getUid: String,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    type: MutableState<String>,
    hasDate: Boolean,
    date: MutableState<LocalDate?>,
    detail: MutableState<String>,
    contact: MutableState<String>,
) {
    loading.value = true
    error.value = null
    // With id 42 the path is "/cobranza/protestos/42/gestion"; a missing id falls back to the 0
    // passed in.
    val path = "/cobranza/protestos/" + chequeData.int("id", 0) + "/gestion"
    val data = buildJsonObject {
        put("uid", getUid)
        put("tipo", type.value)
        put("detalle", detail.value.trim())
        put("contacto", contact.value.trim())
        // fecha is written only when hasDate is true and a date is chosen; otherwise the key is
        // left out rather than sent as null.
        if (hasDate) date.value?.let { put("fecha", it.toString()) }
    }
    try {
        // The response body is ignored, so success means only that the request returned without
        // throwing.
        apiClient.request("POST", path, data)
        haptic.performHapticFeedback(HapticFeedbackType.Confirm)
        display()
        // goBack follows display in both the success and the queued branches, so the form closes
        // either way.
        goBack()
    } catch (e: ErrorApi) {
        // Any code other than "sin_red" shows the API message and returns, and finally still
        // clears loading.
        if (e.codigo != "sin_red") {
            error.value = e.message
            return
        }
        // Sin red: la gestión queda encolada como envío sin señal.
        EnviosSinSenalRepository.Companion.getInstance(context).addPendingEnvio(
            tipo = "protesto",
            ruta = path,
            cuerpo = data,
            titulo = "Gestión del cheque " + chequeData.str("cheque", "") + " de " +
                    chequeData.str("razon", ""),
            envioId = getUid,
        )
        haptic.performHapticFeedback(HapticFeedbackType.Confirm)
        display()
        goBack()
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine can stop; other exceptions set a fixed retry
        // prompt.
        if (e is CancellationException) throw e
        error.value = "No se guardó. Toca «Guardar gestión» otra vez."
    } finally {
        loading.value = false
    }
}

/** The job as SubmitAction launches it ("Guardar gestión"), with the form's state holders. */
class SubmitTask(
    private val chequeData: JsonObject,
    private val apiClient: ApiClient,
    private val haptic: HapticFeedback,
    private val display: () -> Any?,
    private val goBack: () -> Any?,
    private val context: Context,
    private val getUid: String,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val hasDate: Boolean,
    private val type: MutableState<String>,
    private val detail: MutableState<String>,
    private val contact: MutableState<String>,
    private val date: MutableState<LocalDate?>,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, and the return values of display and goBack are dropped by
     * wrapping each call in a Unit lambda.
     */
    override suspend fun invoke(scope: CoroutineScope) = manageProtest(
        apiClient, haptic, { display() }, { goBack() }, context, chequeData, getUid, loading, error, type,
        hasDate, date, detail, contact,
    )
}

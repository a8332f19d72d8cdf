/*
 * Sends a new prospect built from the form's state holders to /prospectos and reports the outcome.
 * savingFlow stays true for the whole attempt and finally clears it on every path, cancellation
 * included; errorFlow is cleared before sending. A success, or a no-network error, calls onMessage
 * and then onDone; with no network the same body is queued in EnviosSinSenalRepository for later
 * sending. Other failures only set errorFlow, so the form stays open for another try.
 */
package app.prospect

import analytics.Analytics
import android.content.Context
import android.location.Location
import androidx.compose.runtime.MutableState
import app.sync2.ApiClient
import app.sync2.ErrorApi
import app.sync2.addPendingEnvio
import cl.evtenor.raphael.datos.EnviosSinSenalRepository
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import util.JsonUtils

// ProspectFormSubmit builds it with a trailing null and hands it to launch as a suspend block.
internal class ProspectSaveJob(
    private val api: ApiClient,
    private val analytics: Analytics,
    private val onMessage: (String) -> Any?,
    private val onDone: () -> Any?,
    private val context: Context,
    private val userId: String,
    private val savingFlow: MutableState<Boolean>,
    private val errorFlow: MutableState<String?>,
    private val rut: String?,
    private val nombreFlow: MutableState<String>,
    private val direccionFlow: MutableState<String>,
    private val telefonoFlow: MutableState<String>,
    private val comunaFlow: MutableState<String>,
    private val notaFlow: MutableState<String>,
    private val locationFlow: MutableState<Location?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Runs on this instance rather than a copy; the job keeps no step state, so each run
        // rebuilds the body from the current form values.
        val run: suspend () -> Any = { invokeSuspend() }
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any>)
    }

    suspend fun invokeSuspend(): Any {
        savingFlow.value = true
        errorFlow.value = null
        // nombre, direccion and telefono are always sent trimmed, even when empty; comuna and nota
        // are sent only when not blank.
        val body = buildJsonObject {
            put("uid", JsonPrimitive(userId))
            put("nombre", JsonPrimitive(nombreFlow.value.trim()))
            put("direccion", JsonPrimitive(direccionFlow.value.trim()))
            put("telefono", JsonPrimitive(telefonoFlow.value.trim()))
            // rut is fixed when the job is built and is not read from a form state.
            if (rut != null) put("rut", JsonPrimitive(rut))
            if (!comunaFlow.value.isBlank()) put("comuna", JsonPrimitive(comunaFlow.value.trim()))
            if (!notaFlow.value.isBlank()) put("nota", JsonPrimitive(notaFlow.value.trim()))
            // Coordinates go in only when a location fix is held.
            locationFlow.value?.let { loc ->
                put("lat", JsonPrimitive(loc.latitude))
                put("lng", JsonPrimitive(loc.longitude))
            }
        }
        try {
            val res = api.request("POST", "/prospectos", body)
            analytics.track(16)
            // A reply with no mensaje, or an empty one, falls back to the default text.
            val msg = JsonUtils.getString(res as JsonObject, "mensaje", "")
            onMessage.invoke(if (msg.isEmpty()) "Prospecto guardado." else msg)
            onDone.invoke()
        } catch (e: ErrorApi) {
            if (e.codigo == "sin_red") {
                // No network: queue the prospect locally to be sent later.
                EnviosSinSenalRepository.Companion.getInstance(context).addPendingEnvio(
                    "prospecto",
                    "/prospectos",
                    body,
                    nombreFlow.value.trim(),
                    userId,
                )
                // Event 16 is tracked for a queued save too, the same as for a delivered one.
                analytics.track(16)
                onMessage.invoke("Sin señal: el prospecto quedó guardado en el teléfono y se envía solo al volver la señal.")
                onDone.invoke()
            } else {
                // Any other API error shows its own message and leaves onDone uncalled.
                errorFlow.value = e.message
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not reported as a failed save.
            throw e
        } catch (e: Exception) {
            // Any other exception gets a fixed retry hint instead of its own message.
            errorFlow.value = "No se guardó. Toca «Guardar prospecto» otra vez."
        } finally {
            savingFlow.value = false
        }
        return Unit
    }
}

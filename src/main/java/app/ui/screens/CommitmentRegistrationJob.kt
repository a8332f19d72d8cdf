/*
 * Sends a payment commitment built from Compose form state to the backend as a JSON POST. If the
 * request fails with an ErrorApi whose code is "sin_red", the same body is queued as a pending
 * no-signal send instead. The form's MutableState holders are both read for the payload and
 * written back. loading brackets the whole call, error receives a message on failure, and result
 * receives either the server reply or a small local object flagged _sin_senal.
 * CommitmentRegistrationJob is the suspend function object that forwards its constructor fields to
 * registerCommitment.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.json.obj
import app.json.str
import app.sync2.addPendingEnvio
import app.sync2.ApiClient
import app.sync2.ErrorApi
import cl.evtenor.raphael.datos.EnviosSinSenalRepository
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Trabajo de "Registrar compromiso": envía el compromiso al backend. Si cae
 * la señal, el compromiso se encola como envío sin señal (misma carga).
 */
private suspend fun registerCommitment(
    apiClient: ApiClient,
    haptic: HapticFeedback,
    display: () -> Unit,
    context: Context,
    clientData: JsonObject,
    rut: String,
    commitmentId: String,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    totalScope: MutableState<Boolean>,
    documentIds: SnapshotStateList<String>,
    date: MutableState<LocalDate?>,
    note: MutableState<String>,
    result: MutableState<JsonObject?>,
) {
    // loading is reset in finally on every exit path, including the early return for non-network
    // API errors.
    loading.value = true
    error.value = null
    // commitmentId is sent as uid and also reused as the queued envioId, so the online and offline
    // paths carry the same identifier.
    val data = buildJsonObject {
        put("uid", commitmentId)
        put("rut", rut)
        // For example, totalScope true gives alcance "total" with an empty documentos array, while
        // false with ids a and b gives "documentos" with ["a","b"].
        put("alcance", if (totalScope.value) "total" else "documentos")
        // Con alcance total no se listan documentos.
        put("documentos", JsonArray(
            if (totalScope.value) emptyList() else (documentIds.map { JsonPrimitive(it) })
        ))
        put("fecha", date.value.toString())
        // A note made only of whitespace is sent as an empty string.
        put("observacion", note.value.trim())
    }
    try {
        // The server's JsonObject becomes result, and display runs only after the request returns
        // without throwing.
        val resp = apiClient.request("POST", "/cobranza/compromisos", data)
        haptic.performHapticFeedback(HapticFeedbackType.Confirm)
        result.value = resp
        display()
    } catch (e: ErrorApi) {
        // Only the "sin_red" code falls through to queuing; any other ErrorApi shows its message
        // and stops here.
        if (e.codigo != "sin_red") {
            error.value = e.message
            return
        }
        // Sin red: el compromiso queda encolado como envío sin señal.
        EnviosSinSenalRepository.Companion.getInstance(context).addPendingEnvio(
            tipo = "compromiso",
            ruta = "/cobranza/compromisos",
            cuerpo = data,
            titulo = "Compromiso de " +
                    clientData.obj("cliente").str("razon", "")
                        .ifEmpty { rut },
            envioId = commitmentId,
        )
        haptic.performHapticFeedback(HapticFeedbackType.Confirm)
        // The offline result holds only the date and _sin_senal true, so a reader of result can
        // tell a queued commitment from a server reply.
        result.value = buildJsonObject {
            put("fecha", date.value.toString())
            put("_sin_senal", true)
        }
        display()
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine stops instead of showing the retry prompt; any
        // other exception sets a fixed retry message.
        if (e is CancellationException) throw e
        error.value = "No se guardó. Toca «Registrar compromiso» otra vez."
    } finally {
        loading.value = false
    }
}

/** The job as SubmitCommitmentAction launches it, with the form's state holders in its order. */
class CommitmentRegistrationJob(
    private val apiClient: ApiClient,
    private val haptic: HapticFeedback,
    private val onDone: () -> Any?,
    private val context: Context,
    private val clientData: JsonObject,
    private val commitmentId: String,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val rut: String,
    private val totalScope: MutableState<Boolean>,
    private val documentIds: m1.r_2,
    private val date: MutableState<LocalDate?>,
    private val note: MutableState<String>,
    private val result: MutableState<JsonObject?>,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, documentIds is cast unchecked to SnapshotStateList<String>,
     * and onDone's return value is dropped inside a Unit lambda.
     */
    override suspend fun invoke(scope: CoroutineScope) = registerCommitment(
        apiClient, haptic, { onDone() }, context, clientData, rut, commitmentId, loading, error, totalScope,
        @Suppress("UNCHECKED_CAST") (documentIds.real as SnapshotStateList<String>), date, note, result,
    )
}

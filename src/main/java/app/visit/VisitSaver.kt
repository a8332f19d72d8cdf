/*
 * Enqueues a finished visit, attaches its photo unless the repository answers with a
 * ResultadoMensaje, and reports the result through the error or warning state. An error result
 * with a photo also starts a background upload on the app scope. The saving flag is cleared on
 * every path.
 */
package app.visit

import androidx.compose.runtime.MutableState as MutableValue
import androidx.compose.runtime.State as Observable
import app.sync2.ResultadoError
import app.sync2.ResultadoMensaje
import app.sync2.ResultadoSinDatos
import app.sync2.VisitRepository
import cl.evtenor.raphael.RaphaelApp
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * Guarda la visita: la encola primero y recién entonces copia la foto al repositorio.
 * Muestra los resultados mediante mensajes de usuario.
 */
suspend fun saveVisit(
    repository: VisitRepository,
    payload: JsonObject,
    photoFile: Observable<File?>,
    app: RaphaelApp,
    visitId: Observable<String?>,
    photoName: Observable<String?>,
    errorMessage: MutableValue<String?>,
    warningMessage: MutableValue<String?>,
    saving: MutableValue<Boolean>
) {
    try {
        val resultado = repository.enqueueVisit(payload)
        // Con un ResultadoMensaje no hay foto que copiar.
        if (resultado !is ResultadoMensaje) {
            photoFile.value?.let { photo ->
                repository.addPhoto(visitId.value!!, photoName.value!!, photo)
                if (resultado is ResultadoError) {
                    app.scope.launch { connectAndFlush(repository) }
                }
            }
        }
        when (resultado) {
            is ResultadoError -> {
                // The in-progress file is removed after an error or offline result, but kept after
                // a ResultadoMensaje. runCatching keeps a failed delete from replacing the message
                // shown.
                runCatching { File(repository.visitDir, "en_curso.json").delete() }
                errorMessage.value = resultado.mensaje
            }
            is ResultadoSinDatos -> {
                runCatching { File(repository.visitDir, "en_curso.json").delete() }
                errorMessage.value = "Sin señal: la visita quedó guardada en el teléfono y se envía sola al volver la red."
            }
            is ResultadoMensaje -> {
                warningMessage.value = resultado.mensaje
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the coroutine is not reported as a failed save.
        throw e
    } catch (e: Exception) {
        warningMessage.value = "No se guardó la visita: ${e.message ?: "vuelve a tocar «Terminar visita»."}"
    } finally {
        saving.value = false
    }
}

/** Sends what the visit queue holds, then the photos waiting for their visit. */
private suspend fun connectAndFlush(repository: VisitRepository) {
    // The queued visits go first, then the photos waiting for their visit.
    repository.uploadQueue()
    repository.uploadPhotos()
}

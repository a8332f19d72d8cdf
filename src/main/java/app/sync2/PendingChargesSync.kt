package app.sync2

import cl.evtenor.raphael.datos.CobrosRepository
import cl.evtenor.raphael.datos.CobrosSinSenal
import cl.evtenor.raphael.datos.CobrosSinSenal.IngresoLocal
import cl.evtenor.raphael.datos.CobrosSinSenal.ResultadoLocal
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.jsonObject
import util.getInt
import util.getString

/**
 * Subida de cobros pendientes (cola de ingresos sin señal).
 *
 * Sólo corre si hay token y si no hay otra subida en curso. Lee la cola
 * bajo el lock del estado, envía cada ingreso fuera del lock y luego,
 * otra vez bajo el lock, quita de la cola los ingresos con resultado,
 * aplica los reintentos y descarta los resultados no enviados de más de 48h.
 * Tras un error `sin_red` no se intentan más ingresos en esta pasada.
 */
suspend fun CoroutineScope.runPendingChargesSync(
    repository: CobrosRepository,
): Int {
    if (repository.session.getPref("token") == null) return 0
    // tryLock rather than lock, so an overlapping call returns 0 at once instead of waiting.
    // Unlock sits in the finally, which is reached only after the lock is held.
    if (!repository.syncMutex.tryLock()) return 0
    try {
        // Only the snapshot is read under the lock. The sends below run without it, so the state
        // lock is not held during network calls.
        val cola0 = repository.mutex.withLock {
            repository.refresh()
            repository.estadoState.value.cola
        }
        if (cola0.isEmpty()) return 0
        var procesados = 0
        var sinRed = false
        val nuevosResultados = mutableListOf<ResultadoLocal>()
        val colaActualizada = HashMap<String, IngresoLocal>()
        for (ych in cola0) {
            // After a sin_red error, the remaining items are skipped untouched. They stay queued
            // with their attempt count unchanged.
            if (sinRed) continue
            try {
                val payload = repository.json.parseToJsonElement(ych.cuerpo).jsonObject
                val archivos = ych.fotos.map { File(it) }
                    .filter { it.exists() }
                val nuevaCartera = withContext(Dispatchers.IO) {
                    repository.remoteApi.sendFile(payload, archivos)
                }
                val folioNuevo = nuevaCartera.getString("folio", "")
                val nuevaBoleta = nuevaCartera.getInt("id", 0)
                val folioMostrar =
                    if (folioNuevo.isEmpty()) ych.numero.toString() else folioNuevo
                nuevosResultados.add(
                    ResultadoLocal(
                        ych.uid,
                        ych.numero,
                        ych.nombre,
                        ych.monto,
                        nuevaBoleta,
                        folioMostrar,
                        "Llegó al sistema.",
                        System.currentTimeMillis(),
                        ych.comprobante, 0x220,
                    ),
                )
                // Las fotos ya subidas se borran; un fallo al borrar se ignora.
                for (foto in ych.fotos) {
                    runCatching { File(foto).delete() }
                }
                procesados++
            } catch (e: ErrorApi) {
                // Se reintenta salvo talonario inactivo o un 4xx no transitorio.
                val reintentar = e.codigo != "talonario_inactivo" &&
                    (e.codigoHttp !in 400..499 ||
                        e.codigoHttp in setOf(401, 403, 408, 429) ||
                        e.codigo == "en_curso")
                // For example, a 500 or a 429 is retried, while a 404 becomes a rejected result.
                // talonario_inactivo is never retried.
                if (reintentar) {
                    if (e.codigo == "sin_red") sinRed = true
                    colaActualizada[ych.uid] =
                        IngresoLocal.copy(ych, ych.intentos + 1, e.message ?: "", 0)
                } else {
                    nuevosResultados.add(
                        ResultadoLocal(
                            ych.uid,
                            ych.numero,
                            ych.nombre,
                            ych.monto,
                            0,
                            ych.numero.toString(),
                            e.message ?: "El sistema no aceptó el ingreso.",
                            System.currentTimeMillis(),
                            ych.comprobante, 0x210,
                        ),
                    )
                    procesados++
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the coroutine is not counted as a failed attempt. It
                // must come before the Exception catch, which would otherwise match it.
                throw e
            } catch (e: Exception) {
                // Parse or other errors count an attempt but keep the previous error text.
                colaActualizada[ych.uid] = IngresoLocal.copy(ych, ych.intentos + 1, null, 0x400)
            }
        }

        // Todo ingreso con resultado (aceptado o rechazado) sale de la cola.
        val exitosos = nuevosResultados.map { it.uid }.toSet()
        repository.mutex.withLock {
            val i0 = repository.estadoState.value
            val expiracion = System.currentTimeMillis() - 48L * 60 * 60 * 1000
            // 48h is 172,800,000 ms. Unsent results older than that are dropped, and the newest 30
            // are kept, in list order.
            val carteraDespues = (i0.resultados.filter { it.uid !in exitosos } + nuevosResultados)
                .filter { it.enviado || it.cuando >= expiracion }
                .takeLast(30)
            // This re-reads the current queue, so items added during the sends are kept.
            val colaDespues = i0.cola.filter { it.uid !in exitosos }
                .map { colaActualizada[it.uid] ?: it }
            repository.saveEstado(CobrosSinSenal.Estado(i0.reserva, colaDespues, carteraDespues, i0.carteraAl))
        }

        // Counts items that got a result, accepted or rejected. Retries are not counted.
        return procesados
    } finally {
        repository.syncMutex.unlock()
    }
}

package app.sync2

import cl.evtenor.raphael.datos.PedidosSinSenal.DocLocal
import cl.evtenor.raphael.datos.PedidosSinSenal.ResultadoLocal
import cl.evtenor.raphael.datos.RepositorioPedidos
import json.jsonBoolean
import json.jsonInt
import json.jsonString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Sincronizador de Pedido / Factura / Guía sin señal.
 *
 * 1. Toma todos los [DocLocal] de la cola.
 * 2. POST `/pedido/sin-senal` por cada uno; distingue errores reintentables
 *    de definitivos.
 * 3. Los que salieron con resultado (emitido o error definitivo) pasan a
 *    `resultados` y salen de la cola; los reintentables suman un intento.
 *
 * Devuelve la cantidad de documentos enviados con éxito.
 */
suspend fun RepositorioPedidos.sync(): Int = withContext(Dispatchers.IO) {
    if (session.getString("token") == null) return@withContext 0
    // Solo una sincronización a la vez; si ya hay otra en curso no se espera.
    if (!syncLock.tryLock()) return@withContext 0
    try {
        // Snapshot the queue under the lock, so the network calls below run without holding it.
        val pendientes = lock.withLock {
            asegurarCargado()
            estadoFlow.value.cola
        }
        if (pendientes.isEmpty()) {
            return@withContext 0
        }

        val actualizados = HashMap<String, DocLocal>()
        val nuevosResultados = ArrayList<ResultadoLocal>()
        var sinRed = false
        var promovidos = 0

        for (pendiente in pendientes) {
            // Sin red: el resto queda en la cola tal cual.
            if (sinRed) continue
            try {
                val payload = buildPayload(pendiente)
                val resp = remoteApi.request("POST", "/pedido/sin-senal", payload)
                val emitido = jsonBoolean(resp, "emitido")
                val descripcion = pendiente.documento.numeroLista.ifEmpty { pendiente.documento.nombre }
                nuevosResultados += ResultadoLocal(
                    id            = pendiente.id,
                    tipoDoc       = pendiente.tipoDoc,
                    cajaNombre    = pendiente.cajaNombre,
                    descripcion   = descripcion,
                    emitido       = emitido,
                    pedidoId      = jsonInt(resp, "id", 0),
                    folio         = jsonString(resp, "folio", ""),
                    mensaje       = jsonString(resp, "mensaje", "").ifEmpty {
                        if (emitido) "Emitida." else "Quedó en preparación."
                    },
                    timestampMs   = System.currentTimeMillis(),
                    total         = jsonInt(resp, "total", 0).toLong(),
                )
                // Any response counts, including ones where emitido is false.
                promovidos++
            } catch (e: ApiHttpException) {
                // Definitive if tipo is "definitiva", or a 4xx other than 401, 403, 408 or 429
                // whose tipo is not "en_curso". Everything else is retried.
                val definitiva = e.tipo == "definitiva" ||
                    (e.codigo in 400..499 &&
                        e.codigo !in setOf(401, 403, 408, 429) &&
                        e.tipo != "en_curso")
                if (!definitiva) {
                    // Once a "sin_red" error is seen, the remaining documents are skipped this
                    // run.
                    sinRed = e.tipo == "sin_red"
                    actualizados[pendiente.id] = pendiente.copy(
                        intentos = pendiente.intentos + 1,
                        ultimoError = e.message ?: "",
                    )
                    continue
                }
                // Definitivo → al inbox con el error.
                nuevosResultados += ResultadoLocal(
                    id           = pendiente.id,
                    tipoDoc      = pendiente.tipoDoc,
                    cajaNombre   = pendiente.cajaNombre,
                    descripcion  = pendiente.documento.numeroLista.ifEmpty { pendiente.documento.nombre },
                    mensaje      = e.message ?: "El sistema no aceptó el documento.",
                    timestampMs  = System.currentTimeMillis(),
                    total        = RepositorioPedidos.calcularTotales(pendiente.documento.lineas).second.toLong(),
                )
            } catch (e: CancellationException) {
                // Rethrown so cancellation is not counted as a failed attempt.
                throw e
            } catch (_: Exception) {
                // Unexpected errors add an attempt but keep the previous ultimoError.
                actualizados[pendiente.id] = pendiente.copy(intentos = pendiente.intentos + 1)
            }
        }

        val procesados = nuevosResultados.map { it.id }.toSet()
        lock.withLock {
            val state = estadoFlow.value
            // Los resultados no fijados se guardan una semana.
            val limite = System.currentTimeMillis() - 604800000L
            // A new result replaces any earlier one with the same id. At most 30 are kept, in list
            // order: existing ones first, then this run's.
            val resultados = (state.resultados.filter { it.id !in procesados } + nuevosResultados)
                .filter { it.fijado || it.timestampMs >= limite }
                .take(30)
            // Re-read the queue under the lock, so documents queued during the network calls are
            // kept.
            val nuevaCola = state.cola
                .filter { it.id !in procesados }
                .map { actualizados[it.id] ?: it }
            persistEstado(state.copy(
                cola = nuevaCola,
                resultados = resultados,
            ))
        }
        promovidos
    } finally {
        // Reached only after tryLock succeeded, so the unlock is always paired with that lock.
        syncLock.unlock()
    }
}

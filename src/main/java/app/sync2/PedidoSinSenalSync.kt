package app.sync2

import cl.evtenor.raphael.datos.PedidosSinSenal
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
    if (session.getPref("token") == null) return@withContext 0
    // Solo una sincronización a la vez; si ya hay otra en curso no se espera.
    if (!colaMutex.tryLock()) return@withContext 0
    try {
        // Snapshot the queue under the lock, so the network calls below run without holding it.
        val pendientes = mutex.withLock {
            cargarEstado()
            estadoRef.value.cola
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
                val payload = docAJson(pendiente)
                val resp = remoteApi.request("POST", "/pedido/sin-senal", payload)
                val emitido = jsonBoolean(resp, "emitido")
                val descripcion = pendiente.carro.nombre.ifEmpty { pendiente.carro.rut }
                // 2047: every element given (uid, numero, accion, nombre, emitido, rechazado ...).
                nuevosResultados += ResultadoLocal(2047,
                    pendiente.uid,
                    pendiente.numero,
                    pendiente.accion,
                    descripcion,
                    emitido, false,
                    jsonInt(resp, "id", 0),
                    jsonString(resp, "folio", ""),
                    jsonString(resp, "mensaje", "").ifEmpty {
                        if (emitido) "Emitida." else "Quedó en preparación."
                    },
                    System.currentTimeMillis(),
                    jsonInt(resp, "total", 0).toLong(),
                )
                // Any response counts, including ones where emitido is false.
                promovidos++
            } catch (e: ErrorApi) {
                // Definitive if codigo is "definitiva", or a 4xx other than 401, 403, 408 or 429
                // whose codigo is not "en_curso". Everything else is retried.
                val definitiva = e.codigo == "definitiva" ||
                    (e.codigoHttp in 400..499 &&
                        e.codigoHttp !in setOf(401, 403, 408, 429) &&
                        e.codigo != "en_curso")
                if (!definitiva) {
                    // Once a "sin_red" error is seen, the remaining documents are skipped this
                    // run.
                    sinRed = e.codigo == "sin_red"
                    actualizados[pendiente.uid] = DocLocal.copy(pendiente,
                        pendiente.intentos + 1,
                        e.message ?: "", 0,
                    )
                    continue
                }
                // Definitivo → al inbox con el error.
                nuevosResultados += ResultadoLocal(2047,
                    pendiente.uid,
                    pendiente.numero,
                    pendiente.accion,
                    pendiente.carro.nombre.ifEmpty { pendiente.carro.rut }, false, true, 0, "",
                    e.message ?: "El sistema no aceptó el documento.",
                    System.currentTimeMillis(),
                    PedidoUtilsKt.calcularTotales(pendiente.carro.lineas).third,
                )
            } catch (e: CancellationException) {
                // Rethrown so cancellation is not counted as a failed attempt.
                throw e
            } catch (_: Exception) {
                // Unexpected errors add an attempt but keep the previous ultimoError.
                actualizados[pendiente.uid] = DocLocal.copy(pendiente, pendiente.intentos + 1, null, 64)
            }
        }

        val procesados = nuevosResultados.map { it.uid }.toSet()
        mutex.withLock {
            val state = estadoRef.value
            // Los resultados se guardan una semana (the saved record has no pinned flag).
            val limite = System.currentTimeMillis() - 604800000L
            // A new result replaces any earlier one with the same id. The newest 30 are kept, in
            // list order: existing ones first, then this run's.
            val resultados = (state.resultados.filter { it.uid !in procesados } + nuevosResultados)
                .filter { it.cuando >= limite }
                .takeLast(30)
            // Re-read the queue under the lock, so documents queued during the network calls are
            // kept.
            val nuevaCola = state.cola
                .filter { it.uid !in procesados }
                .map { actualizados[it.uid] ?: it }
            persistir(PedidosSinSenal.Estado(state.carros,
                nuevaCola,
                resultados, state.numero, state.lid,
            ))
        }
        promovidos
    } finally {
        // Reached only after tryLock succeeded, so the unlock is always paired with that lock.
        colaMutex.unlock()
    }
}

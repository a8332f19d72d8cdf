/*
 * Sends each queued shipment as a POST while holding the repository's mutex, then saves what is
 * left. Sent items leave the queue, permanent client errors become rejection records, and other
 * failures stay queued. After the first network failure, the remaining items are kept without
 * being sent.
 */
package app.sync2

import cl.evtenor.raphael.datos.EnviosPendientes
import cl.evtenor.raphael.datos.EnviosSinSenalRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject

suspend fun EnviosSinSenalRepository.syncPendingShipments(): Int {
    // Without a stored token it returns 0 before locking or loading anything.
    if (session.getPref("token") == null) return 0

    return mutex.withLock {
        loadState()
        val current = estado.value
        // This return leaves withLock, so the lock is released.
        if (current.cola.isEmpty()) return 0

        val pendientes = mutableListOf<EnviosPendientes.Envio>()
        val nuevosRechazos = mutableListOf<EnviosPendientes.Rechazo>()
        var sincronizados = 0
        var investigarConectividad = false

        for (envio in current.cola) {
            // Once the network is known to be down, the rest of the queue is kept untouched.
            if (investigarConectividad) {
                pendientes += envio
                continue
            }

            try {
                val body = runCatching {
                    // A body that fails to parse or isn't an object falls back to an empty object,
                    // so the request is still made.
                    api.json.parseToJsonElement(envio.cuerpo) as JsonObject
                }.getOrElse { JsonObject(emptyMap()) }

                api.request("POST", envio.ruta, body)
                sincronizados += 1
            } catch (error: CancellationException) {
                // Rethrown so cancellation isn't swallowed by the general Exception branch below.
                throw error
            } catch (error: ErrorApi) {
                val mensaje = error.message.orEmpty()
                // Marks the network as down for the rest of the loop.
                if (error.codigo == "sin_red") {
                    investigarConectividad = true
                    pendientes += EnviosPendientes.Envio.`copy$default`(envio, envio.intentos + 1, mensaje, 0)
                } else if (
                    error.codigoHttp in 400..499 &&
                    error.codigoHttp !in setOf(401, 403, 408, 429) &&
                    error.codigo != "en_curso"
                ) {
                    nuevosRechazos += EnviosPendientes.Rechazo(
                        envio.uid,
                        envio.tipo,
                        envio.titulo,
                        error.message ?: "El sistema no lo aceptó.",
                        System.currentTimeMillis(),
                    )
                } else {
                    pendientes += EnviosPendientes.Envio.`copy$default`(envio, envio.intentos + 1, mensaje, 0)
                }
            } catch (error: Exception) {
                pendientes += EnviosPendientes.Envio.`copy$default`(envio, envio.intentos + 1, null, 0x80)
            }
        }

        // Keeps only the newest 30 rejections, so 25 old plus 10 new drops the 5 oldest.
        val limiteRechazos = (estado.value.rechazos + nuevosRechazos).takeLast(30)
        EnviosSinSenalRepository.saveState(this,
            EnviosPendientes.Estado(
                pendientes,
                limiteRechazos,
            ),
        )
        // Counts only successful posts from this pass.
        sincronizados
    }
}

package app.sync2

import cl.evtenor.raphael.datos.EnviosPendientes
import cl.evtenor.raphael.datos.EnviosSinSenalRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject

suspend fun EnviosSinSenalRepository.syncPendingShipments(): Int {
    if (provider.read("token") == null) return 0

    return mutex.withLock {
        reloadForKey()
        val current = estadoFlow.value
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
                // A body that fails to parse or is not an object is sent as {}.
                val body = runCatching {
                    config.lazy.parseToJsonElement(envio.cuerpoJson) as JsonObject
                }.getOrElse { JsonObject(emptyMap()) }

                config.sendRequest("POST", envio.ruta, body)
                sincronizados += 1
            } catch (error: CancellationException) {
                throw error
            } catch (error: ErrorApi) {
                val mensaje = error.message.orEmpty()
                if (error.codigo == "sin_red") {
                    investigarConectividad = true
                    pendientes += envio.copy(intentos = envio.intentos + 1, ultimoError = mensaje)
                } else if (
                    error.codigoHttp in 400..499 &&
                    error.codigoHttp !in setOf(401, 403, 408, 429) &&
                    error.codigo != "en_curso"
                ) {
                    // Only 4xx errors other than 401, 403, 408, 429 and "en_curso" count as
                    // permanent. Such an item leaves the queue and is kept only as a rejection.
                    nuevosRechazos += EnviosPendientes.Rechazo(
                        uid = envio.uid,
                        tipo = envio.tipo,
                        titulo = envio.titulo,
                        mensaje = error.message ?: "El sistema no lo aceptó.",
                        eliminadoEl = System.currentTimeMillis(),
                    )
                } else {
                    pendientes += envio.copy(intentos = envio.intentos + 1, ultimoError = mensaje)
                }
            } catch (error: Exception) {
                pendientes += envio.copy(intentos = envio.intentos + 1)
            }
        }

        // Keeps the newest 30. With 25 stored and 10 new, the 5 oldest are dropped.
        val limiteRechazos = (estadoFlow.value.rechazos + nuevosRechazos).takeLast(30)
        saveState(
            EnviosPendientes.Estado(
                cola = pendientes,
                rechazos = limiteRechazos,
            ),
        )
        sincronizados
    }
}

/*
 * Adds one send to the offline queue on the IO dispatcher, holding the repository's mutex while it
 * reloads state, skips a uid already queued and saves the queue with the entry appended, leaving
 * rejections unchanged.
 */
package app.sync2

import cl.evtenor.raphael.datos.EnviosPendientes
import cl.evtenor.raphael.datos.EnviosSinSenalRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// The body of EnviosSinSenalRepository.enqueueEnvio: queues one send under its uid.
suspend fun EnviosSinSenalRepository.addPendingEnvio(tipo: String, ruta: String,
                                                     cuerpo: kotlinx.serialization.json.JsonObject,
                                                     titulo: String, envioId: String) =
    withContext(Dispatchers.IO) {
        mutex.withLock {

            // Reloads so the duplicate check and the append both see the stored state rather than
            // a stale estado.
            loadState()

            val current = estado.value

            // Already queued: nothing to add
            if (current.cola.any { it.uid == envioId }) {
                return@withLock
            }

            val newEnvio = EnviosPendientes.Envio(
                envioId,
                tipo,
                ruta,
                cuerpo.toString(),
                titulo,
                System.currentTimeMillis(),
                0,
                ""
            )

            // Appending keeps the existing order, so the new send goes last in cola.
            EnviosSinSenalRepository.saveState(this@addPendingEnvio,
                EnviosPendientes.Estado(
                    current.cola + newEnvio, current.rechazos
                )
            )
        }
    }

package app.sync2

import cl.evtenor.raphael.datos.EnviosPendientes
import cl.evtenor.raphael.datos.EnviosSinSenalRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun EnviosSinSenalRepository.addPendingEnvio(envioId: String, nombre: String,
                                                     telefono: String, monto: s9.x_2,
                                                     fecha: String) =
    withContext(Dispatchers.IO) {
        // Check and append share one lock hold, so concurrent adds of one id store it once.
        mutex.withLock {

            reloadForKey()

            val current = _estado.value

            // Already queued: nothing to add
            if (current.cola.any { it.uid == envioId }) {
                // Only cola is checked; an id present in rechazos can still be queued.
                return@withLock
            }

            val newEnvio = EnviosPendientes.Envio(
                uid = envioId,
                nombre = nombre,
                telefono = telefono,
                montoPlain = monto.toString(),
                fechaCreacion = fecha,
                creadoEn = System.currentTimeMillis(),
                intentos = 0,
                ultimoIntento = ""
            )

            saveState(
                current.copy(
                    cola = current.cola + newEnvio
                )
            )
        }
    }

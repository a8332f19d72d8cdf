/*
 * Removes a send by uid from either the queue or the rejections list, each under the repository
 * mutex on the IO dispatcher; the other list is saved unchanged.
 */
package app.sync2

import cl.evtenor.raphael.datos.EnviosPendientes
import cl.evtenor.raphael.datos.EnviosSinSenalRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun EnviosSinSenalRepository.removeFromCola(envioId: String) =
    withContext(Dispatchers.IO) {
        mutex.withLock {
            // Reloads before reading estado so the filter starts from the reloaded state.
            loadState()
            val current = estado.value
            // An unknown uid filters nothing, so the same lists are saved again.
            EnviosSinSenalRepository.saveState(this@removeFromCola,
                EnviosPendientes.Estado(
                    current.cola.filter { it.uid != envioId }, current.rechazos
                )
            )
        }
    }

suspend fun EnviosSinSenalRepository.removeFromRechazos(envioId: String) =
    withContext(Dispatchers.IO) {
        mutex.withLock {
            // The same mutex as removeFromCola guards this, so the two removals cannot interleave
            // and overwrite each other's save.
            loadState()
            val current = estado.value

            EnviosSinSenalRepository.saveState(this@removeFromRechazos,
                EnviosPendientes.Estado(
                    current.cola, current.rechazos.filter {
                        it.uid != envioId
                    }
                )
            )
        }
    }

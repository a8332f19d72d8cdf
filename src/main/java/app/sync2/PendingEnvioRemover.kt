package app.sync2

import cl.evtenor.raphael.datos.EnviosSinSenalRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun EnviosSinSenalRepository.removeFromCola(envioId: String) =
    withContext(Dispatchers.IO) {
        mutex.withLock {
            // Reloads before reading _estado so the filter starts from the reloaded state.
            reloadForKey()
            val current = _estado.value
            // Drops every entry with that uid; an unknown id leaves cola unchanged, but the state
            // is still saved.
            saveState(
                current.copy(
                    cola = current.cola.filter { it.uid != envioId }
                )
            )
        }
    }

suspend fun EnviosSinSenalRepository.removeFromRechazos(envioId: String) =
    withContext(Dispatchers.IO) {
        mutex.withLock {
            reloadForKey()
            val current = _estado.value

            saveState(
                current.copy(
                    rechazos = current.rechazos.filter {
                        it.uid != envioId
                    }
                )
            )
        }
    }

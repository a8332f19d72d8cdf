/*
 * Writes cartera's string form to cartera.json, caches cartera on the repository and saves estado
 * with the new saldo, all under the repository mutex.
 */
package app.sync2

import cl.evtenor.raphael.datos.CobrosRepository
import cl.evtenor.raphael.datos.CobrosSinSenal
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import storage.JsonUtils

suspend fun saveWallet(repo: CobrosRepository, cartera: s9.x_2, saldo: Long) =
    withContext(Dispatchers.IO) {
        repo.mutex.withLock {
            repo.refresh()
            JsonUtils.writeFile(File(repo.storageDir(), "cartera.json"), cartera.toString())
            repo.cachedCartera = cartera
            val estado = repo.estadoState.value
            // Only saldo changes; reserva, cola and resultados come from the refreshed state.
            repo.saveEstado(CobrosSinSenal.Estado(estado.reserva, estado.cola, estado.resultados, saldo))
        }
    }

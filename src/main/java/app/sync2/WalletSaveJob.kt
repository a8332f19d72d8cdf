package app.sync2

import cl.evtenor.raphael.datos.CobrosRepository
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import storage.JsonUtils

suspend fun saveWallet(repo: CobrosRepository, cartera: s9.x_2, saldo: Long) =
    withContext(Dispatchers.IO) {
        // The file write, in-memory cartera and saved state change together under the repository
        // mutex, so other lock holders never see them mixed.
        repo.mutex.withLock {
            repo.prepare()
            JsonUtils.write(File(repo.cacheDir(), "cartera.json"), cartera.toString())
            repo._cartera = cartera
            // carteraAl takes the saldo passed in, not a value read from cartera.
            repo.saveState(repo._state.value.copy(carteraAl = saldo))
        }
    }

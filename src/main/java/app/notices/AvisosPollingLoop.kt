package app.notices

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AvisosPollingLoop(private val kind: Int, private val manager: AvisosRepository) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // A single refresh that never raises the new-notice alert.
                manager.refreshAvisos(false)
            }
            else -> {
                // Polls the notices every minute until the coroutine is cancelled
                while (true) {
                    try {
                        manager.refreshAvisos(true)
                    } catch (e: CancellationException) {
                        // Rethrown so cancelling the coroutine ends the loop instead of being
                        // logged as a failed round.
                        throw e
                    } catch (e: Exception) {
                        Log.w("Avisos", "Vuelta de avisos fallida", e)
                    }
                    delay(60000L)
                }
            }
        }
    }
}

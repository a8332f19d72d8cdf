package api

import app.sync2.removeFromCola
import cl.evtenor.raphael.datos.EnviosSinSenalRepository
import kotlinx.coroutines.CoroutineScope

/** Drops the pending shipment [envioId] from the phone's queue (SuspendTask 6, the pending card's button). */
class StoreTask(
    private val store: EnviosSinSenalRepository,
    private val envioId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.removeFromCola(envioId)
}

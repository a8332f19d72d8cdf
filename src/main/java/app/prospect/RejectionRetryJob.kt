package app.prospect

import app.sync2.PendingEnvioRemover
import cl.evtenor.raphael.datos.EnviosPendientes.Rechazo
import cl.evtenor.raphael.datos.EnviosSinSenalRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs PendingEnvioRemover for the rejected envío on the IO dispatcher.
internal class RejectionRetryJob(
    private val store: EnviosSinSenalRepository,
    private val rechazo: Rechazo,
    private val kind: Int = 0,
) {
    /**
     * State values: 0 not started, 1 removal issued.
     */
    private var state = 0

    suspend fun invokeSuspend(): Any {
        val uid = rechazo.uid
        when (state) {
            0 -> {
                // The state is set before the removal, so a later call returns without removing a
                // second time.
                state = 1
                withContext(Dispatchers.IO) { PendingEnvioRemover(store, uid, null, 1).invoke() }
                return Unit
            }

            1 -> return Unit
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}

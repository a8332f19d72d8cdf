package app.prospect

import app.sync2.removeFromRechazos
import cl.evtenor.raphael.datos.EnviosPendientes.Rechazo
import cl.evtenor.raphael.datos.EnviosSinSenalRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Removes the rejected envío from the rechazos on the IO dispatcher. Java builds it as
// (store, rechazo, null, kind) and hands it to launch as a suspend block.
internal class RejectionRetryJob(
    private val store: EnviosSinSenalRepository,
    private val rechazo: Rechazo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int = 0,
) : functions.TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Any = { RejectionRetryJob(store, rechazo, null, kind).invokeSuspend() }
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any>)
    }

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
                withContext(Dispatchers.IO) { store.removeFromRechazos(uid); Unit }
                return Unit
            }

            1 -> return Unit
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}

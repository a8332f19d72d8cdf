package app.jornada

import animation.ObserverBinding
import cl.evtenor.raphael.jornada.JornadaService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine blocks the Java code launches, selected by [kind]: 2 = the shift heartbeat's send of the
 * points queue (as JornadaService's latido: one send at a time, the flag is cleared when it ends);
 * 20 = a modal sheet's back gesture settling its predictive-back progress to 0 while it partly expands;
 * 1 (the two-argument constructor) = runs the suspend block it is given (SwitchedTask 26 starts it undispatched).
 */
class SuspendTask(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(block: Function1<*, *>, completion: Continuation<*>?) : this(block, completion, 1)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val service = target as JornadaService
                try {
                    JornadaManager.sendPending(service)
                } finally {
                    service.sendingNow = false
                }
            }
            1 -> (target as suspend () -> Any?)()
            else -> (target as ObserverBinding).real.animateTo(0f)
        }
    }
}

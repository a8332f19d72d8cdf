// Stand-in for kotlinx.coroutines.channels' ProducerScope.awaitClose under the invented name
// producers.ProducerOps, called by decompiled Kotlin with an explicit continuation.
package producers

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object ProducerOps {
    @JvmStatic
    fun awaitClose(scope: Any, block: Function0<*>, cont: Continuation<Any?>): Any? =
        suspend { (scope as ProducerScope<*>).awaitClose { block.invoke() } }.startCoroutineUninterceptedOrReturn(cont)
}

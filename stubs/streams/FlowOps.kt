// Stand-in for kotlinx.coroutines.flow's Flow.collect under the invented name streams.FlowOps,
// called by decompiled Kotlin with an explicit continuation.
package streams

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object FlowOps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectEach(flow: Any, collector: Any, cont: Continuation<Any?>): Any? =
        suspend { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(cont)
}

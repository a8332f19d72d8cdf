// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under the invented name streams.SignalFlowImpl:
// collectFrom is its collect, called by decompiled Kotlin with an explicit continuation.
package streams

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface SignalFlowImpl : SharedFlow<Any?> {
    companion object {
        @JvmStatic
        fun collectFrom(flow: SignalFlowImpl, collector: FlowCollector<Any?>, cont: Continuation<Any?>): Any? =
            FlowOps.collectEach(flow, collector, cont)
    }
}

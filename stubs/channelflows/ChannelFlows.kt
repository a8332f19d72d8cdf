// Stand-ins for kotlinx.coroutines.flow.internal.ChannelFlow(Operator) under the invented names
// channelflows.ChannelSource (also j9.e_2; collectTo: sends the upstream into the producer scope) and
// channelflows.ChannelOperator (flowCollect: collects the upstream), called with an explicit continuation.
package channelflows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class ChannelOperator(@JvmField val flow: Flow<Any?>) {
    fun flowCollect(collector: FlowCollector<Any?>, cont: Continuation<Any?>): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(cont)
}

class ChannelSource(flow: Flow<Any?>) : ChannelOperator(flow) {
    /** The channel flow's context, capacity and overflow (d, e, f): the library's defaults. */
    @JvmField val d: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
    @JvmField val e: Int = -3 // Channel.OPTIONAL_CHANNEL (internal to the library)
    @JvmField val f: kotlinx.coroutines.channels.BufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND

    fun collectTo(scope: ProducerScope<Any?>, cont: Continuation<Any?>): Any? =
        suspend { flow.collect { scope.send(it) } }.startCoroutineUninterceptedOrReturn(cont)
}

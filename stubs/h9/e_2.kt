// Stand-ins for kotlinx.coroutines.channels under scrambled names. h9.e_2 is a channel (the library's
// BufferedChannel; h9.p_2 its conflated/overflowing form, h9.i the poll view) that hands every call on
// to a real Channel; v is trySend and t tryReceive, with a failed result given as an h9.k_2 (the
// library's ChannelResult.Failed), which h9.l_2.a reads back. h9.a_2 is BufferOverflow, h9.h_2.b
// Channel.BUFFERED, h9.u_2 a receive channel (c = cancel), h = close, h9.b_2 the channel iterator (b = hasNext with an explicit continuation, c = next).
package h9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

typealias a_2 = BufferOverflow

object h_2 {
    const val b = Channel.BUFFERED
}

/** ChannelResult.Failed (or Closed, with its cause). */
open class k_2(@JvmField val cause: Throwable?)

interface i {
    fun t(): Any?
}

/** A ReceiveChannel seen under the name u_2: c = cancel(cause). */
interface u_2 : kotlinx.coroutines.channels.ReceiveChannel<Any?> {
    fun c(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}

open class e_2 protected constructor(real: Channel<Any?>) : Channel<Any?> by real, i, u_2 {
    /** Channel(capacity). */
    constructor(capacity: Int) : this(Channel(capacity))

    /** close(cause); cancel is false where it is called. */
    fun h(cause: Throwable?, @Suppress("UNUSED_PARAMETER") cancel: Boolean): Boolean = close(cause)

    fun v(element: Any?): Any? {
        val result = trySend(element)
        return if (result.isSuccess) Unit else k_2(result.exceptionOrNull())
    }

    override fun t(): Any? {
        val result = tryReceive()
        return if (result.isSuccess) result.getOrThrow() else k_2(result.exceptionOrNull())
    }

    companion object {
        /** Channel(capacity, onBufferOverflow). */
        @JvmStatic
        fun create(capacity: Int, overflow: BufferOverflow): e_2 =
            if (overflow == BufferOverflow.SUSPEND) e_2(capacity) else p_2(capacity, overflow)
    }
}

/** Channel(capacity, onBufferOverflow) for the dropping overflows. */
class p_2(capacity: Int, overflow: BufferOverflow) : e_2(Channel(capacity, overflow))

object l_2 {
    /** ChannelResult.getOrNull of a result given by v or t. */
    @JvmStatic
    fun a(result: Any?): Any? = if (result is k_2) null else result
}

class b_2(channel: e_2) {
    private val iterator = channel.iterator()

    fun b(cont: Continuation<Any?>): Any? =
        suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(cont)

    fun c(): Any? = iterator.next()
}

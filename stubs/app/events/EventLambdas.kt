// Smallest stand-ins for merged library lambda classes under invented names in app.events, as
// app/summary/SuspendAction kind 2 builds them: CodeLambda(kind), RenderLambda(kind, inner). No file
// tells their bodies; nothing runs them. EventChannel = kotlinx's SendChannel (real; send with the
// continuation as compiled code passes it), for app/summary/LoadSuspendFunction kind 1.
@file:Suppress("UNCHECKED_CAST")

package app.events

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

class EventChannel(@JvmField val real: SendChannel<Any?>) {
    fun send(element: Any?, completion: Continuation<*>): Any? =
        suspend { real.send(element) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

class CodeLambda(@JvmField val kind: Int)

class RenderLambda(@JvmField val kind: Int, @JvmField val inner: Any?)

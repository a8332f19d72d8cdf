// Stand-ins for Compose runtime/ui names the merged suspend lambda app.sync.SuspendTask uses under
// invented app.sync names: CollectTarget = ProduceStateScope, TargetCollector = collectAsState's
// collector (writes each value to the scope), InputHandler = an awaitEachGesture block, RecomposeHost =
// Recomposer (states = its currentState), StateCallback = the collector of those states, FrameClocks =
// the context's MonotonicFrameClock (withFrame = withFrameNanos with an explicit continuation),
// FrameWaiter = a frame block running its action.
package app.sync

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

typealias CollectTarget = ProduceStateScope<Any?>

class TargetCollector(private val target: CollectTarget, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.value = value
    }
}

typealias InputHandler = suspend AwaitPointerEventScope.() -> Unit

typealias RecomposeHost = Recomposer

val RecomposeHost.states get() = currentState

class StateCallback(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") value: Any?, @Suppress("UNUSED_PARAMETER") flags: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

class FrameClocks(private val clock: MonotonicFrameClock) {
    fun withFrame(onFrame: (Long) -> Any?, cont: Continuation<Any?>): Any? =
        suspend { clock.withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(cont)

    companion object {
        @OptIn(ExperimentalComposeApi::class)
        @JvmStatic fun clockOf(context: CoroutineContext) = FrameClocks(context.monotonicFrameClock)
    }
}

class FrameWaiter(private val action: () -> Unit, @Suppress("UNUSED_PARAMETER") kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = action()
}

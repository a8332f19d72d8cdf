// Stand-ins for Compose ui platform names under the invented package platform: FramePolicy.KEY =
// InfiniteAnimationPolicy.Key, ViewTags.compositionContext = View.compositionContext,
// LifecycleBinder.bind = establishTextInputSession, FlowForwarder = a collector writing each value to
// a state (WindowState, cursor.CursorTarget), TextInputHost = the text input node's session slot,
// InputRequest = the request a session starts for.
package platform

import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.PlatformTextInputModifierNode
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.platform.compositionContext
import androidx.compose.ui.platform.establishTextInputSession
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

object FramePolicy {
    @JvmField val KEY = InfiniteAnimationPolicy.Key
}

object ViewTags {
    @JvmStatic fun compositionContext(view: View): CompositionContext? = view.compositionContext
}

object LifecycleBinder {
    @JvmStatic
    fun bind(node: PlatformTextInputModifierNode, session: Function2<*, *, *>, cont: Continuation<Any?>): Any? =
        suspend { node.establishTextInputSession(session as suspend PlatformTextInputSessionScope.() -> Nothing) }
            .startCoroutineUninterceptedOrReturn(cont)
}

class FlowForwarder(@Suppress("UNUSED_PARAMETER") kind: Int, private val target: MutableState<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.value = value
    }
}

typealias WindowState = MutableState<Any?>

interface TextInputHost {
    val sessionSlot: Slot

    interface Slot {
        val session: Session
        val active: AtomicReference<Any?>
    }

    interface Session {
        fun begin()
    }
}

interface InputRequest

// Stand-in for androidx.compose.foundation.gestures.awaitEachGesture under the invented name
// gestures.Gestures.handle, called by decompiled Kotlin with an explicit continuation.
package gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Gestures {
    @JvmStatic
    fun handle(scope: PointerInputScope, handler: suspend AwaitPointerEventScope.() -> Unit, cont: Continuation<Any?>): Any? =
        suspend { scope.awaitEachGesture(handler) }.startCoroutineUninterceptedOrReturn(cont)
}

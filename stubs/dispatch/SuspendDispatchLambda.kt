// Stand-in for material3's merged suspend lambdas under the invented name dispatch.SuspendDispatchLambda: kind 10
// is the tooltip's long-press handler on the pointer input scope (t1.y_2) showing the tooltip state (x0.g8_2).
// Internals the app does not drive.
@file:Suppress("UNUSED_PARAMETER")

package dispatch

import kotlinx.coroutines.CoroutineScope

class SuspendDispatchLambda(
    pointerScope: t1.y_2?,
    state: x0.g8_2?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("material3 internal")
}

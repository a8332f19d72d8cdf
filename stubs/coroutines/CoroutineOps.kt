// Stand-in for kotlinx.coroutines' delay / withContext / isActive / awaitCancellation under the invented name
// coroutines.CoroutineOps, called by decompiled Kotlin with an explicit continuation.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

object CoroutineOps {
    @JvmStatic
    fun delay(timeMillis: Long, cont: Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.delay(timeMillis) }.startCoroutineUninterceptedOrReturn(cont)

    /** withContext(context, block); see f9.a0_2.C. */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Function2<*, *, *>, cont: Continuation<Any?>): Any? =
        f9.a0_2.C(context, block, cont)

    /** withContext(context, block) for a Kotlin suspend block. */
    @JvmStatic
    @JvmName("withContextBlock")
    fun withContext(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?, cont: Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.withContext(context) { block(this) } }.startCoroutineUninterceptedOrReturn(cont)

    @JvmStatic
    fun awaitCancellation(cont: Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.awaitCancellation() }.startCoroutineUninterceptedOrReturn(cont)

    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive
}

// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (what suspendCancellableCoroutine builds)
// under the invented name coroutines.SuspendHandle; real is the library's continuation.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuationImpl

class SuspendHandle(resumeMode: Int, delegate: Continuation<*>) {
    private val real = CancellableContinuationImpl(delegate as Continuation<Any?>, resumeMode)

    fun initCancellability() = real.initCancellability()

    fun invokeOnCancellation(handler: (Throwable?) -> Unit) = real.invokeOnCancellation(handler)

    fun getResult(): Any? = real.getResult()
}

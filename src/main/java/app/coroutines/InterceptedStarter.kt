/*
 * Runs a two-argument block as the first step of a continuation built on the standard library's
 * internal ContinuationImpl, which the file-level suppression makes reachable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Runs [block] with [receiver] on the first resume, then passes the resumed result through. */
internal class InterceptedStarter(
  completion: Continuation<Any?>,
  context: CoroutineContext,
  private val block: Function2<Continuation<Any?>, Continuation<Any?>, Any?>,
  private val receiver: Continuation<Any?>,
) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion, context) {
  private var state = 0

  override fun invokeSuspend(result: Result<Any?>): Any? {
    return when (this.state) {
      0 -> {
        this.state = 1
        result.getOrThrow()
        // Passing this as the continuation makes the block's later resume re-enter with state 1,
        // while a value the block returns without suspending is used directly.
        block(receiver, this)
      }
      1 -> {
        this.state = 2
        result.getOrThrow()
      }
      else -> error("This coroutine had already completed")
    }
  }
}

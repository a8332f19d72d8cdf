/*
 * Does the same two-step start on RestrictedContinuationImpl, whose context is always empty, so it
 * takes no context; note that receiver comes before block in this constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/** Runs [block] with [receiver] on the first resume, then passes the resumed result through. */
internal class UninterceptedStarter(
  completion: Continuation<Any?>,
  private val receiver: Continuation<Any?>,
  private val block: Function2<Continuation<Any?>, Continuation<Any?>, Any?>,
) : RestrictedContinuationImpl(completion) {
  /**
   * State is 0 before start, 1 while the block runs and 2 after its result is passed on; any later
   * resume throws.
   */
  private var state = 0

  override fun invokeSuspend(result: Result<Any?>): Any? {
    return when (this.state) {
      0 -> {
        this.state = 1
        result.getOrThrow()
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

/*
 * Suspending timer helpers for pointer input. awaitResume fails the scope's pending wait with a
 * timeout exception once the time is up. The other two pass the delay to a holder's timer or to a
 * binding's animateTo.
 */
package app.pointer

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay

internal object TimeoutJob {
    // Fails the pending pointer-event wait once the timeout has elapsed.
    suspend fun awaitResume(scope: TimeoutScope, delayMillis: Long) {
        val ms = delayMillis
        // The two delays add up to ms; with a value below 8 the first delay is not positive and
        // returns at once.
        delay(ms - 8L)
        delay(8L)
        val result: Result<Any> = Result.failure(androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException(ms))
        val continuation: CancellableContinuation<Any> = scope.pendingContinuation ?: return
        continuation.resumeWith(result)
    }

    suspend fun awaitDelay(holder: DelayHolder, delayMillis: Long) {
        holder.timer.await(delayMillis)
    }

    suspend fun awaitObserver(binding: ObserverBinding, delayMillis: Long) {
        val duration = DurationRequest(delayMillis)
        binding.animateTo(duration, MotionDefaults.spec)
    }
}

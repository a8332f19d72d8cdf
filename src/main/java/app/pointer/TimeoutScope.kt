/*
 * Handles one pointer-input wait for a node and serves as both its density scope and the
 * continuation the node resumes. awaitPointerEvent parks the caller and records the pass and the
 * continuation until something resumes it, such as the timeout job from withTimeout. resumeWith
 * takes the scope out of the node's pending set and then passes the result on to
 * resultContinuation.
 */
package app.pointer

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException as PointerTimeoutException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

class TimeoutScope(
    private val density: PointerInputNode,
    private val resultContinuation: CancellableContinuation<Any>
) : DensityScale, Continuation<Any> {

    private val densityDelegate: DensityScale = density

    var pointerType: PointerEventPass = PointerEventPass.Main
    /**
     * Set by awaitPointerEvent; the timeout path fails it and does nothing while it is null.
     */
    var pendingContinuation: CancellableContinuation<Any>? = null

    override val context: CoroutineContext = EmptyCoroutineContext

    override fun toDp(sp: Long): Float {
        return densityDelegate.toDp(sp)
    }

    override fun roundToPx(dp: Float): Int {
        return densityDelegate.roundToPx(dp)
    }

    override fun toPxPacked(sp: Long): Long {
        return densityDelegate.toPxPacked(sp)
    }

    override fun spToPx(sp: Long): Float {
        return densityDelegate.spToPx(sp)
    }

    override fun density(): Float {
        return densityDelegate.density()
    }

    override fun fontScale(): Float {
        return densityDelegate.fontScale()
    }

    override fun toSpPacked(dp: Float): Long {
        return densityDelegate.toSpPacked(dp)
    }

    override fun intToDp(value: Int): Float {
        return densityDelegate.intToDp(value)
    }

    override fun dpToPxPacked(dp: Float): Long {
        return densityDelegate.dpToPxPacked(dp)
    }

    /**
     * Computed here from density() instead of being forwarded: 96 px at density 2 gives 48 dp.
     */
    override fun pxToDp(px: Float): Float {
        return px / densityDelegate.density()
    }

    override fun spPacked(sp: Long): Long {
        return densityDelegate.spPacked(sp)
    }

    override fun dpToPx(dp: Float): Float {
        return densityDelegate.density() * dp
    }

    suspend fun awaitPointerEvent(pass: PointerEventPass): Any {
        return suspendCancellableCoroutine<Any> { continuation ->
            pointerType = pass
            pendingContinuation = continuation
        }
    }

    // Half of the amount by which the minimum touch target exceeds the node's bounds, per axis,
    // packed as two floats.
    fun getCenterOffset(): Long {
        // The packed size holds x in the high 32 bits and y in the low 32 bits, each as raw float
        // bits.
        val sizePacked = density.toPxPacked(requireLayoutNode(density).viewConfiguration.minimumTouchSize())
        val xSize = Float.fromBits((sizePacked shr 32).toInt())
        val ySize = Float.fromBits((sizePacked and 0xFFFFFFFFL).toInt())

        val currentFlags = density.sizeFlags
        val xFlags = (currentFlags shr 32).toInt().toFloat()
        val yFlags = (currentFlags and 0xFFFFFFFFL).toInt().toFloat()

        // A 48 by 48 px minimum on a 40 by 60 node gives 4 on x and 0 on y; max keeps an axis at 0
        // when the node is the larger one.
        val xCenter = max(0f, xSize - xFlags) / 2f
        val yCenter = max(0f, ySize - yFlags) / 2f

        val xBits = xCenter.toRawBits().toLong()
        // The mask keeps y in the low 32 bits, so it cannot disturb the x half.
        val yBits = yCenter.toRawBits().toLong() and 0xFFFFFFFFL

        return (xBits shl 32) or yBits
    }

    fun getSize(): TouchConfiguration {
        return requireLayoutNode(density).viewConfiguration
    }

    override fun resumeWith(result: Result<Any>) {
        // The lock is needed because the pending collection belongs to the node and is shared with
        // it.
        synchronized(density.lock) {
            density.pending.remove(this)
        }
        resultContinuation.resumeWith(result)
    }

    suspend fun withTimeout(timeMillis: Long, block: suspend TimeoutScope.() -> Any?): Any? {
        // A zero or negative timeout fails any pending wait at once, and the timer job below is
        // still launched.
        if (timeMillis <= 0L) {
            val pending = pendingContinuation
            val result: Result<Any> = Result.failure(PointerTimeoutException(timeMillis))
            pending?.resumeWith(result)
        }

        val timeoutJob = density.coroutineScope().launch {
            TimeoutJob.awaitResume(this@TimeoutScope, timeMillis)
        }

        try {
            return block()
        } finally {
            // Cancelling the timer stops it from failing a later wait after block has returned or
            // thrown.
            timeoutJob.cancel(TimeoutSignals.cancelTimeout)
        }
    }

    suspend fun withTimeoutOrNull(timeMillis: Long, block: suspend TimeoutScope.() -> Any?): Any? {
        return try {
            withTimeout(timeMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }
    }
}

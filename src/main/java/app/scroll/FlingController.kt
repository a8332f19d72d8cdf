/*
 * Drives wheel scrolling and fling animation for one g2_2 logic object, and also carries a second,
 * separate setup built from an executor, an InstallCallback, a name and a file. With the first
 * constructor, handleScroll scales wheel deltas and sends them as c1_2 values into the channel
 * held in flow. performFling later drains and merges any queued deltas, feeds each one into the
 * two velocity trackers, runs its block inside animateFling, then launches z1_2 with a fling
 * velocity on the node taken from data. awaitSettle waits with a timeout for the next delta and
 * refreshes the same kind of holders that performFling passes to e1_2. The fields are typed Any?
 * and cast in each method, so a method only works on an instance built by the constructor whose
 * types it expects.
 */
package app.scroll

import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration
import androidx.lifecycle.p0_2
import app.pointer.o_2
import app.pointer.x_2
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import u5.s_2
import v.b1_2
import v.b2_2
import v.c1_2
import v.e1_2
import v.e2_2
import v.g2_2
import v.h1_2
import v.z1_2

class FlingController {

    /**
     * True only while animateFling's coroutineScope is running; handleScroll returns this value
     * when it queues nothing.
     */
    @JvmField
    var isScrolling: Boolean = false

    /**
     * Holds a g2_2 after the first constructor and an Executor after the second, and each method
     * casts it to the type it needs.
     */
    @JvmField
    val executor: Any?
    @JvmField
    val host: Any?
    @JvmField
    var name: Any? = null
    /**
     * Holds the c7.a_2.d result that handleScroll and mergePending cast to h9.e_2, or the File
     * passed to the second constructor.
     */
    @JvmField
    val flow: Any?
    @JvmField
    val data: Serializable?
    @JvmField
    var density: Any? = null
    /**
     * An s_2 whose a and b each hold a j2.d_2, fed the x and y parts of every delta by
     * addVelocity.
     */
    @JvmField
    var velocityTrackers: Any? = null

    constructor(scrollingLogic: g2_2, config: m4.a_2, stopCallback: i1.d_2, density: l3.c_2) {
        executor = scrollingLogic
        host = config
        data = stopCallback
        this.density = density

        flow = c7.a_2.d(Int.MAX_VALUE, 6, null)
        velocityTrackers = s_2(7)
    }

    constructor(manager: AssetManager, executor: Executor, callback: InstallCallback, name: String, file: File) {
        isScrolling = false
        this.executor = executor
        host = callback
        this.name = name
        flow = file
        // Picks the byte set that matches the running API level.
        val sdk = Build.VERSION.SDK_INT
        // For example, SDK 33 gives forApi31, SDK 29 gives forApi28, and SDK 25 matches no branch
        // and gives null.
        val versions: ByteArray? = if (sdk >= 31) {
            ProfileVersions.forApi31
        } else {
            when (sdk) {
                26 -> ProfileVersions.forApi26
                27 -> ProfileVersions.forApi27
                28, 29, 30 -> ProfileVersions.forApi28
                else -> null
            }
        }
        data = versions
    }

    /**
     * Turns delta into an offset through logic.d then logic.h, passes it to target.c with target.k
     * and 1, and maps the result back through logic.e and logic.g.
     */
    fun calculateDelta(scope: e2_2, delta: Float): Float {
        val logic = executor as g2_2
        val offset = logic.h(logic.d(delta))
        val target = scope.a
        return logic.g(logic.e(target.c(target.k, offset, 1)))
    }

    // Scales the wheel delta and queues it when the content can still scroll that way.
    fun handleScroll(event: o_2): Boolean {
        val config = host as m4.a_2
        val screenDensity = density as l3.c_2
        val viewConfiguration = config.e as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // The factors are negated; API 27 and above use the system scaled factors, while API 26
        // and below use screenDensity.x(64f).
        val verticalFactor = -(if (sdk > 26) viewConfiguration.scaledVerticalScrollFactor else screenDensity.x(64f))
        val horizontalFactor = -(if (sdk > 26) viewConfiguration.scaledHorizontalScrollFactor else screenDensity.x(64f))

        val changes = event.a as List<x_2>
        val size = changes.size
        // Each change's j is folded into one packed Long by u1.b_2.e, with x float bits in the
        // high 32 bits and y in the low 32, as the next lines unpack it.
        var total = 0L
        for (index in 0 until size) {
            total = u1.b_2.e(total, changes[index].j)
        }
        val x = Float.fromBits((total shr 32).toInt()) * horizontalFactor
        val y = Float.fromBits((total and 0xffffffffL).toInt()) * verticalFactor
        // Packs the scaled floats the same way; for example, x 2f with a factor of -64 gives
        // -128f, and its bits go to the high half.
        val scaled = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val logic = executor as g2_2
        val amount = logic.i(logic.e(scaled))
        // An amount of 0 queues nothing; a positive amount asks logic.a.c() and a negative one
        // asks logic.a.a() whether scrolling that way is possible.
        val canScroll = if (amount != 0.0f) {
            if (amount > 0.0f) logic.a.c() else logic.a.a()
        } else {
            false
        }
        if (canScroll) {
            // Sends the scaled delta stamped with the first change's b and a false flag; the
            // result is true unless the channel's reply is an h9.k_2.
            return (flow as h9.e_2).v(c1_2(scaled, (event.a as List<x_2>).first().b, false)) !is h9.k_2
        }
        return isScrolling
    }

    /**
     * A FileNotFoundException gives null, and first reports onCompressedAsset when its message
     * contains "compressed"; other IOExceptions reach the caller.
     */
    @Throws(IOException::class)
    fun openAsset(manager: AssetManager, path: String): FileInputStream? {
        try {
            return manager.openFd(path).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (host as InstallCallback).onCompressedAsset()
            }
            return null
        }
    }

    /**
     * Needs the second constructor, since executor must be an Executor.
     */
    fun postEvent(i: Int, serializable: Serializable?) {
        (executor as Executor).execute(c.p_2(this, i, serializable, 2))
    }

    /**
     * Splits the packed offset and records x in trackers.a and y in trackers.b, both under the
     * delta's time b.
     */
    fun addVelocity(delta: c1_2) {
        val trackers = velocityTrackers as s_2
        val time = delta.b
        val offset = delta.a
        (trackers.a as j2.d_2).a(Float.fromBits((offset shr 32).toInt()), time)
        (trackers.b as j2.d_2).a(Float.fromBits((offset and 0xffffffffL).toInt()), time)
    }

    suspend fun animateFling(scrollingLogic: g2_2, block: e1_2) {
        isScrolling = true
        coroutineScope(t.c_2(scrollingLogic, block, null, 3) as suspend CoroutineScope.() -> Unit)
        isScrolling = false
    }

    companion object {

        @JvmStatic
        suspend fun performFling(
            controller: FlingController,
            scrollingLogic: g2_2,
            delta: c1_2,
            threshold: Float,
            velocityCap: Float
        ) {
            // Merging queued deltas into this one lets a single pass consume all of them, while
            // each one still goes to the velocity trackers on its own.
            val deltaRef = c9.i(false)
            deltaRef.e = delta
            controller.addVelocity(delta)
            val pending = mergePending(controller.flow as h9.e_2)
            if (pending != null) {
                controller.addVelocity(pending)
                deltaRef.e = (deltaRef.e as c1_2).a(pending)
            }
            val consumed = Ref.FloatRef()
            consumed.element = scrollingLogic.g(scrollingLogic.e((deltaRef.e as c1_2).a))
            // When b1_2.a holds for the consumed amount, the method returns with no animation and
            // no velocity launch.
            if (b1_2.a(consumed.element)) {
                return
            }
            val stateRef = c9.i(false)
            stateRef.e = r.c_2.b(0.0f, 0.0f, 30)
            val block = e1_2(consumed, stateRef, deltaRef, threshold, controller, velocityCap, scrollingLogic, null)
            controller.animateFling(scrollingLogic, block)

            val trackers = controller.velocityTrackers as s_2
            var velocity = da.d_2.a(
                (trackers.a as j2.d_2).b(Float.MAX_VALUE),
                (trackers.b as j2.d_2).b(Float.MAX_VALUE)
            )
            // Without tracked velocity, derive one from the last consumed amount.
            if (velocity == 0L) {
                // For example, consumed 250 with a velocityCap of 5 gives min(2.5, 5) = 2.5, so
                // the value is scrollingLogic.d(1f) * 2500.
                val speed = Math.min(Math.abs(consumed.element) / 100, velocityCap)
                val value = scrollingLogic.d(Math.signum(consumed.element)) * speed * 1000
                velocity = if (value == 0.0f) {
                    0L
                } else if (scrollingLogic.d == h1_2.Horizontal) {
                    da.d_2.a(value, 0.0f)
                } else {
                    da.d_2.a(0.0f, value)
                }
            }
            // data must be the i1.d_2 from the first constructor; its d node receives the velocity
            // through z1_2, launched by f9.a0_2.u on node.N.c().
            val node = (controller.data as i1.d_2).d as b2_2
            f9.a0_2.u(node.N.c(), null, null, z1_2(node, velocity, null, 1), 3)
        }

        @JvmStatic
        suspend fun awaitSettle(
            controller: FlingController,
            deltaRef: c9.i,
            consumed: Ref.FloatRef,
            scrollingLogic: g2_2,
            stateRef: c9.i,
            timeout: Long
        ): Boolean {
            // A negative timeout ends waiting at once with false.
            if (timeout < 0L) {
                return false
            }
            val next = withTimeoutOrNull(
                timeout,
                b6.s_2(controller, null, 17) as suspend CoroutineScope.() -> c1_2?
            )
            if (next == null) {
                return false
            }
            // The new delta takes its offset and time from next but keeps the c flag of the delta
            // it replaces.
            val previousFlag = (deltaRef.e as c1_2).c
            val offset = next.a
            val time = next.b
            deltaRef.e = c1_2(offset, time, previousFlag)
            consumed.element = scrollingLogic.i(scrollingLogic.e(offset))
            stateRef.e = r.c_2.b(0.0f, 0.0f, 30)
            controller.addVelocity(next)
            // Returns true unless b1_2.a holds for the newly consumed amount.
            return !b1_2.a(consumed.element)
        }

        // Merges every delta still waiting in the channel into one.
        @JvmStatic
        fun mergePending(channel: h9.e_2): c1_2? {
            val poll = p0_2(28, channel)
            var merged: c1_2? = null
            val pending = iterator(h0.v0(poll, null, 2) as suspend SequenceScope<c1_2>.() -> Unit)
            while (pending.hasNext()) {
                var next = pending.next()
                if (merged != null) {
                    next = merged.a(next)
                }
                merged = next
            }
            return merged
        }
    }
}

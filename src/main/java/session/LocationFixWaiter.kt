package session

import android.annotation.SuppressLint
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Listens on every provider until a fix within maxAccuracyM (inclusive) arrives and returns it. The
 * most accurate fix seen so far is kept in bestFix.e, for when the wait ends first. Fixes without
 * accuracy are ignored; all listeners are removed when the fix arrives or the wait is cancelled.
 */
class LocationFixWaiter(
    private val providers: List<String>,
    private val lm: LocationManager,
    private val bestFix: c9.i,
    private val maxAccuracyM: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<f9.x_2, Continuation<Location?>, Any?> {
    /** The suspend block as withTimeoutOrNull runs it: receiver and continuation. */
    override fun invoke(scope: f9.x_2, cont: Continuation<Location?>): Any? =
        suspend { await() }.startCoroutineUninterceptedOrReturn(cont)

    @SuppressLint("MissingPermission")
    private suspend fun await(): Location? = suspendCancellableCoroutine { cont ->
        val listeners = ArrayList<LocationListener>()
        // A failed removal is skipped, so the rest are still removed.
        fun stop() = listeners.forEach { runCatching { lm.removeUpdates(it) } }
        for (provider in providers) {
            val listener = LocationListener { l ->
                if (!l.hasAccuracy()) return@LocationListener
                val best = bestFix.e as Location?
                if (best == null || l.accuracy < best.accuracy) bestFix.e = l
                if (l.accuracy <= maxAccuracyM && cont.isActive) {
                    stop()
                    cont.resume(l)
                }
            }
            listeners += listener
            lm.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
        }
        cont.invokeOnCancellation { stop() }
    }
}

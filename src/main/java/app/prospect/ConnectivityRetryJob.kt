package app.prospect

import android.content.Context
import android.location.LocationManager
import androidx.compose.runtime.MutableState
import app.sync2.ApiClient
import app.sync2.CatalogSync
import app.imageload.ImageLoadState
import app.jornada.JornadaManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject
import util.JsonUtils

// kind 0: debounced prospect search; kind 1: while the jornada is active, refreshes the GPS and jornada flags every 30 s.
@Suppress("UNCHECKED_CAST")
internal class ConnectivityRetryJob(
    private val kind: Int,
    private val retryOnly: Boolean,
    private val statusFlow: MutableState<*>,
    private val host: Any,
    private val gpsFlow: Any,
    private val second: Any,
) {
    suspend fun invokeSuspend(scope: CoroutineScope): Any {
        when (kind) {
            0 -> return runSearchRetry(host as ImageLoadState)
            else -> return runGpsRetry(host as Context)
        }
    }

    private suspend fun runSearchRetry(load: ImageLoadState): Any {
        // The result is cleared before the checks, so it is cleared even when no search runs.
        load.image.value = null
        val catalog = gpsFlow as CatalogSync
        // Skips while a saved catalog is on the phone. Otherwise it needs at least 3 trimmed characters, or 2
        // when retryOnly is set: "ab" searches only in retryOnly mode.
        if (
            catalog.productos.value != null ||
            (statusFlow.value as String).trim().length < 3 &&
            (!retryOnly || (statusFlow.value as String).trim().length < 2)
        ) {
            return Unit
        }
        // This is the debounce wait. Cancelling during the wait skips the search.
        delay(400L)
        val path = "/productos?q=" + android.net.Uri.encode((statusFlow.value as String).trim())
        load.load(second as ApiClient, path, path)
        return Unit
    }

    private suspend fun runGpsRetry(context: Context): Any {
        val gpsOff = gpsFlow as MutableState<Boolean>
        val pending = second as MutableState<Boolean>
        // retryOnly never changes, so when it is false the loop body never runs.
        while (JsonUtils.getBoolean(statusFlow.value as JsonObject?, "activa") && retryOnly) {
            // A failed lookup counts as GPS enabled.
            val enabled =
                try {
                    (context.getSystemService("location") as LocationManager)
                        .isProviderEnabled("gps")
                } catch (e: Throwable) {
                    true
                }
            gpsOff.value = !enabled
            // Pending: the day is on but the tracking service has not beaten for 6 minutes.
            pending.value = JornadaManager.isActive(context) && !JornadaManager.isAlive(context)

            if (pending.value) JornadaManager.start(context)
            // The flags are refreshed before each wait, so the first check runs right away and the
            // next ones about every 30 s.
            delay(30000L)
        }
        return Unit
    }
}

/*
 * Ends a work shift: it reads the best last location, tries to sync a pending shift start, waits
 * briefly for pending sends, and then calls endShift on the API. If a start or send is still
 * pending, or the network is missing, it stores the close in shared preferences and schedules a
 * later send. Results reach the caller only through the MutableState holders passed to the
 * constructor. busyState is cleared on every exit.
 */
package app.agenda

import androidx.compose.runtime.MutableState as MutableValue
import androidx.compose.ui.hapticfeedback.HapticFeedback as Analytics
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import android.content.Context
import android.location.Location
import app.sync2.ApiClient
import app.sync2.ErrorApi
import app.update.EnvioScheduler
import cl.evtenor.raphael.jornada.JornadaService
import app.jornada.JornadaStore
import json.JsonUtils
import kotlinx.serialization.json.JsonObject

class JornadaEndTask(
    private val context: Context,
    private val api: ApiClient,
    private val uiEvents: Analytics,
    private val retryOnError: Boolean,
    private val distanceValue: MutableValue<JsonObject?>,
    private val distanceLabel: MutableValue<String?>,
    private val progressState: MutableValue<Boolean>,
    private val isSuccess: MutableValue<Boolean>,
    private val isDone: MutableValue<Boolean>,
    private val isSending: MutableValue<Boolean>,
    private val errorMessage: MutableValue<String?>,
    private val busyState: MutableValue<Boolean>
) {
    private companion object {
        // Stores the close locally so it can be sent later.
        fun finishJornada(
            context: Context,
            location: Location?,
            uiEvents: Analytics,
            distanceValue: MutableValue<JsonObject?>,
            distanceLabel: MutableValue<String?>,
            progressState: MutableValue<Boolean>,
            isSuccess: MutableValue<Boolean>,
            isDone: MutableValue<Boolean>
        ) {
            val lat = location?.latitude
            val lon = location?.longitude
            // The end time goes under "pend_fin". Coordinates are written only when both latitude
            // and longitude are known.
            val pendEdit = context.getSharedPreferences("raphael_jornada", Context.MODE_PRIVATE).edit()
                .putLong("pend_fin", System.currentTimeMillis())
            if (lat != null && lon != null) {
                pendEdit.putString("pend_fin_lat", lat.toString()).putString("pend_fin_lon", lon.toString())
            }
            pendEdit.apply()
            // The service is stopped before the deferred send is scheduled.
            JornadaService.stop(context)
            EnvioScheduler.schedule(context)
            distanceValue.setValue(null)
            distanceLabel.setValue(null)
            setBooleanState(progressState, true)
            // This deferred-close path sets isSuccess to true, while the online close sets it to
            // false.
            isSuccess.setValue(true)
            isDone.setValue(true)
            uiEvents.performHapticFeedback(HapticFeedbackType.Confirm)
        }
    }

    suspend operator fun invoke() {
        val location = getBestLastLocation(context)

        try {
            try {
                // A failed sync is swallowed, so the next check decides what happens.
                if (JornadaStore.getPendingInicio(context) > 0) {
                    try {
                        JornadaStore.syncPendingJornada(context)
                    } catch (_: ErrorApi) {
                    }
                }
                // While a start is still pending, the server cannot take the close, so it is
                // stored locally instead.
                if (JornadaStore.getPendingInicio(context) > 0) {
                    finishJornada(context, location, uiEvents, distanceValue, distanceLabel, progressState, isSuccess, isDone)
                    return
                }
                if (JornadaService.countPending(context) > 0) {
                    isSending.setValue(true)
                    try {
                        // Waits up to 20_000 ms (20 s) for a connection. The finally block clears
                        // isSending even if the wait throws.
                        JornadaService.awaitConnection(context, 20_000L)
                    } finally {
                        isSending.setValue(false)
                    }
                }
                // If anything is still pending after the wait, the close is deferred rather than
                // sent ahead of earlier data.
                if (JornadaService.countPending(context) > 0) {
                    finishJornada(context, location, uiEvents, distanceValue, distanceLabel, progressState, isSuccess, isDone)
                    return
                }
                val json = api.endShift(location?.latitude, location?.longitude)
                JornadaService.reset(context)
                distanceValue.setValue(null)
                setBooleanState(progressState, false)
                // The "km" value has its point replaced by a comma, so "12.5" shows as "12,5". A
                // missing or empty value sets the label to null.
                distanceLabel.setValue(JsonUtils.getString(json, "km", "").takeIf { it.isNotEmpty() }?.replace('.', ','))
                isSuccess.setValue(false)
                isDone.setValue(true)
                uiEvents.performHapticFeedback(HapticFeedbackType.Confirm)
            } catch (error: ErrorApi) {
                // The "sin_red" error code counts as no network and takes the same local-close
                // path.
                if (error.codigo == "sin_red") {
                    finishJornada(context, location, uiEvents, distanceValue, distanceLabel, progressState, isSuccess, isDone)
                } else {
                    errorMessage.setValue(error.message)
                    // HTTP 409 counts as closed by the server. Local state is reset then, or when
                    // retryOnError is set and the service is no longer active.
                    val closedByServer = error.codigoHttp == 409
                    if (closedByServer || (retryOnError && !JornadaService.isActive(context))) {
                        JornadaService.reset(context)
                        distanceValue.setValue(null)
                    }
                }
            }
        } finally {
            // Runs after the early returns too.
            setBooleanFlag(busyState, false)
        }
    }
}

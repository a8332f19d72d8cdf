package app.agenda

import android.content.Context
import androidx.compose.runtime.MutableState as MutableValue
import androidx.compose.ui.hapticfeedback.HapticFeedback as Analytics
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.serialization.json.JsonObject
import app.json.JsonUtils
import app.jornada.JornadaManager
import app.jornada.JornadaStore
import app.sync2.ApiClient
import app.sync2.ErrorApi

/**
 * Background coroutine that starts a new jornada (shift) by obtaining
 * the device location and calling the API's startShift endpoint.
 *
 * If the network is unavailable ("sin_red"), the jornada is stored as a
 * pending start using [JornadaStore]; any other error message goes to
 * [errorState]. The flag in [sessionState] is always cleared afterwards.
 */
internal suspend fun locationTask(
    context: Context,
    api: ApiClient,
    notify: Boolean,
    progress: Analytics,
    stateFirst: MutableValue<JsonObject?>,
    stateSecond: MutableValue<String?>,
    errorState: MutableValue<String?>,
    sessionState: MutableValue<Boolean>
) {
    // Read once before the call and may be null, so both startShift and the pending record may get
    // null coordinates.
    val location = getBestLastLocation(context)
    try {
        try {
            val jornada = api.startShift(location?.latitude, location?.longitude)
            if (notify) { JornadaManager.start(context) }
            JornadaStore.saveDesde(context, JsonUtils.getString(jornada, "inicio", ""))
            stateFirst.setValue(jornada)
            stateSecond.setValue(null)
            progress.performHapticFeedback(HapticFeedbackType.Confirm)
        } catch (e: ErrorApi) {
            // Only the "sin_red" code counts as offline: the start is queued locally with the same
            // coordinates and tracked like a success.
            if (e.codigo == "sin_red") {
                JornadaStore.savePendingInicio(context, location?.latitude, location?.longitude, notify)
                stateFirst.setValue(buildJornadaState(context))
                stateSecond.setValue(null)
                progress.performHapticFeedback(HapticFeedbackType.Confirm)
            }
            else errorState.setValue(e.message)
        }
    } finally {
        // Also runs if the cast fails or the coroutine is cancelled.
        setBooleanFlag(sessionState, false)
    }
}

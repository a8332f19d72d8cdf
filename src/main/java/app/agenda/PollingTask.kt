package app.agenda

import android.content.Context
import androidx.compose.runtime.MutableState as MutableValue
import app.jornada.JornadaManager
import kotlinx.serialization.json.JsonObject
import app.sync2.ApiClient
import cl.evtenor.raphael.RaphaelApp
import kotlinx.coroutines.delay

/**
 * Background polling loop that periodically refreshes jornada data.
 *
 * Runs while [running] is true. Every 30 seconds it checks the state
 * reported by [app] and, if it is active, triggers a jornada refresh.
 */
internal suspend fun pollingTask(
    running: Boolean,
    app: RaphaelApp,
    context: Context,
    api: ApiClient,
    autoRetry: Boolean,
    stateFirst: MutableValue<String?>,
    stateSecond: MutableValue<Boolean>,
    stateThird: MutableValue<JsonObject?>,
    stateFourth: MutableValue<String?>
) {
    if (!running) return
    // Delay throws when the coroutine is cancelled, which ends this loop.
    while (true) {
        // The first refresh comes only after a full 30-second wait, not on entry.
        delay(30000)
        if (JornadaManager.isActive(context)) {
            refreshJornada(context, api, autoRetry, stateFirst, stateSecond, stateThird, stateFourth)
        }
        if (!running) break
    }
}

package app.agenda

import android.content.Context
import androidx.compose.runtime.MutableState as MutableValue
import kotlinx.serialization.json.JsonObject
import app.sync2.ApiClient

/**
 * Refreshes the jornada state through [refreshJornada] and always
 * clears the flag held in [stateFifth] when done.
 */
internal suspend fun loadTask(
    context: Context,
    api: ApiClient,
    enabled: Boolean,
    stateFirst: MutableValue<String?>,
    stateSecond: MutableValue<Boolean>,
    stateThird: MutableValue<JsonObject?>,
    stateFourth: MutableValue<String?>,
    stateFifth: MutableValue<Boolean>
) {
    try {
        refreshJornada(context, api, enabled, stateFirst, stateSecond, stateThird, stateFourth)
    } finally {
        // Runs even if refreshJornada throws or the coroutine is cancelled, so the stateFifth flag
        // is never left set.
        setBooleanFlag(stateFifth, false)
    }
}

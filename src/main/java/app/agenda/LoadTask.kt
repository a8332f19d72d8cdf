package app.agenda

import android.content.Context
import app.sync.MutableValue
import app.sync2.ApiClient

/**
 * Refreshes the jornada state through [refreshJornada] and always
 * clears the flag held in [stateFifth] when done.
 */
internal suspend fun loadTask(
    context: Context,
    api: ApiClient,
    enabled: Boolean,
    stateFirst: MutableValue,
    stateSecond: MutableValue,
    stateThird: MutableValue,
    stateFourth: MutableValue,
    stateFifth: MutableValue
) {
    try {
        refreshJornada(context, api, enabled, stateFirst, stateSecond, stateThird, stateFourth)
    } finally {
        // Runs even if refreshJornada throws or the coroutine is cancelled, so the stateFifth flag
        // is never left set.
        setFlag(stateFifth, false)
    }
}

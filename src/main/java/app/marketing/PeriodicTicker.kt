package app.marketing

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Suma uno al contador cada minuto. */
internal suspend fun countMinutes(state: MutableState<Int>) {
    while (true) {
        // Waits before the first increment, so the count reaches 1 after one minute. Only
        // cancellation ends the loop.
        delay(60_000)
        state.value = state.value + 1
    }
}

/** Reloj: guarda la hora actual cada 30 segundos. */
internal suspend fun updateClock(state: MutableState<Long>) {
    while (true) {
        // The first update comes after 30 seconds, not immediately.
        delay(30_000)
        state.value = System.currentTimeMillis()
    }
}

package app.checkout.ui

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Debounce of an order line's −/+ buttons (DecrementAction, ActionLambda): waits as the online cart
 * lines do (550 ms) and then hands the line's latest quantity to onChange. A new tap cancels the
 * pending job first, so only the last quantity is reported.
 */
class DelayContinuation(
    private val quantity: State<*>,
    private val onChange: Function1<Any?, Any?>,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(550)
        onChange(quantity.value)
    }
}

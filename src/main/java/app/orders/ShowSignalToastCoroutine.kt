/*
 * Adds an item through the order cache and reports the outcome with toasts and Compose state. It
 * implements a suspend function taking a CoroutineScope; invoke ignores the scope and delegates to
 * run. When the response flags sin_senal, a short toast shows its mensaje. An ErrorApi shows a
 * long toast. The completion parameter is never stored.
 */
package app.orders

import androidx.compose.runtime.MutableState
import app.json.JsonUtils
import app.sync2.ErrorApi
import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

class ShowSignalToastCoroutine(
    private val repository: OrderCache,
    private val code: String,
    private val amount: Double,
    private val unit: String?,
    private val note: String,
    private val context: Context,
    private val successState: MutableState<Any?>,
    private val busyState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val response = repository.addItem(code, amount, unit, note)
            // Success is set before the flag check, so an item accepted without signal still
            // counts as added.
            successState.value = true
            if (JsonUtils.getFlag(response, "sin_senal")) {
                Toast.makeText(context, JsonUtils.getString(response, "mensaje", ""), Toast.LENGTH_SHORT).show()
            }
        } catch (e: ErrorApi) {
            Toast.makeText(context, e.message, Toast.LENGTH_LONG).show()
        } finally {
            // busyState is reset even when addItem throws something other than ErrorApi.
            busyState.value = false
        }
    }
}

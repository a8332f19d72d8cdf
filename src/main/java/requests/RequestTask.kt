package requests

import android.content.Context
import androidx.compose.runtime.MutableState
import app.expense.ExpenseViewModel
import app.expense.RequestPayment
import app.sync2.ApiClient
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation

/**
 * The expense report's payment request (app.expense.RequestPayment, "confirmar" = [confirmar]) as the
 * coroutine block the decompiled Java builds with `new RequestTask(...)` and launches; the callers
 * set [busy] to true and clear [repeated] and [error] first.
 */
class RequestTask(
    private val api: ApiClient,
    private val id: Int,
    private val context: Context,
    private val confirmar: Boolean,
    private val report: MutableState<JsonObject?>,
    private val items: MutableState<List<ExpenseViewModel>>,
    private val answer: MutableState<JsonObject?>,
    private val repeated: MutableState<String?>,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) =
        RequestPayment(api, id, context, confirmar, report, items, answer, repeated, error, busy)
}

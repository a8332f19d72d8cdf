package app.actions

import android.content.Context
import app.orders.OrderCache
import app.sync.n1_2
import app.sync2.ErrorApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Kind 7: the visit's suggested order goes into the client's cart (OrderCache.addItems, one line per
 * suggested product with its usual units, at least 1). While it runs the status holds "ocupado"
 * (set by the caller); then it holds how many lines went in, or the error's message.
 */
class OrderTask(
    private val cache: OrderCache, private val rut: String?, private val suggested: ArrayList<*>,
    private val context: Context, private val status: n1_2, completion: Continuation<*>?, private val kind: Int,
) : t8.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        val items = ArrayList(suggested.map { p ->
            val o = p as JsonObject
            o["codigo"]!!.jsonPrimitive.content to maxOf(o["unidades_habituales"]?.jsonPrimitive?.doubleOrNull ?: 0.0, 1.0)
        })
        status.value = try {
            "${cache.addItems(items, rut)} productos agregados"
        } catch (e: ErrorApi) {
            e.message ?: e.codigo
        }
    }
}

package app.orders

import app.sync.n1_2
import app.sync.JsonUtils
import app.sync2.ApiException
import android.content.Context
import android.widget.Toast
import s9.x_2

class ShowSignalToastCoroutine(
    private val repository: PedidosRepository,
    private val code: String,
    private val amount: Double,
    private val unit: String,
    private val note: String,
    private val context: Context,
    private val successState: n1_2,
    private val busyState: n1_2
) {
    suspend fun run() {
        try {
            val response = repository.addItem(code, amount, unit, note) as x_2
            successState.setValue(true)
            // The item was accepted; the "sin_senal" flag only adds a short toast with the
            // server's message.
            if (JsonUtils.getFlag(response, "sin_senal")) {
                Toast.makeText(context, JsonUtils.getString(response, "mensaje", ""), Toast.LENGTH_SHORT).show()
            }
        } catch (e: ApiException) {
            Toast.makeText(context, e.message, Toast.LENGTH_LONG).show()
        } finally {
            // busyState is reset whether the add succeeds or fails.
            busyState.setValue(false)
        }
    }
}

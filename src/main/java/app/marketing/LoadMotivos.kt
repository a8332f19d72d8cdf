/*
 * Fetches one client's records from the marketing API and publishes the response into resultState,
 * or else an error text into messageState. The message is cleared before each request, so a stale
 * error does not outlive a retry.
 */
package app.marketing

import android.net.Uri
import app.sync.MutableValue
import app.sync2.ApiClient
import app.sync2.ErrorApi
import java.util.concurrent.CancellationException

class LoadMotivos(private val api: ApiClient, private val clientId: String, private val messageState: MutableValue, private val resultState: MutableValue, private val variant: Int) {
  suspend operator fun invoke() {
    messageState.setValue(null)
    // Variant 0 adds the tipo query filter, and any other value uses the unfiltered path.
    val path = if (variant == 0) {
      "/marketing/clientes/${Uri.encode(clientId)}/motivos?tipo=giftcard"
    } else {
      "/marketing/clientes/${Uri.encode(clientId)}/motivos"
    }
    try {
      resultState.setValue(api.request("GET", path))
    } catch (error: CancellationException) {
      throw error
    } catch (error: ErrorApi) {
      messageState.setValue(error.message)
    } catch (error: Exception) {
      messageState.setValue(if (variant == 0) {
        "No se cargaron sus notas de venta. Revisa la señal y reintenta."
      } else {
        "No se cargaron sus compras. Revisa la señal y reintenta."
      })
    }
  }
}

/*
 * Asks the server to pay report deviceId, sending impl as the confirmar flag, and applies the
 * returned report to the states. When the response has pedida true, the local pending queue for
 * the report's expense fids is cleared and the response goes into loading. A refusal or error
 * becomes text in pagesLiked or searching, and token is reset to false at the end.
 */
package app.expense

import android.content.Context
import androidx.compose.runtime.MutableState
import app.json.bool
import app.json.str
import app.sync2.ApiClient
import app.sync2.ErrorApi
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.concurrent.CancellationException

/** Pide el pago de la rendición. */
suspend fun RequestPayment(
  client: ApiClient,
  deviceId: Int,
  refused: Context,
  impl: Boolean,
  replaceOptions: MutableState<JsonObject?>,
  data: MutableState<List<ExpenseViewModel>>,
  loading: MutableState<JsonObject?>,
  pagesLiked: MutableState<String?>,
  searching: MutableState<String?>,
  token: MutableState<Boolean>
) {
  try {
    val response = client.request(
      "POST", "/rendicion/r/$deviceId/pedir",
      buildJsonObject { put("confirmar", impl) }
    )
    // The report is applied before pedida is checked, so the states show the server's data even
    // when payment is refused.
    applyReport(replaceOptions, data, response)
    if (response.bool("pedida")) {
      // The fids are read after applyReport, so they come from the report the server just
      // returned.
      clearPending(
        refused,
        deviceId,
        ArrayList(data.value.map { it.fid })
      )
      loading.value = response
    } else {
      val reason = response.str("motivo", "")
      // A reason such as "Parece repetida: …" goes to pagesLiked, any other reason goes to
      // searching, and a blank reason becomes the default retry text.
      if (reason.contains("Parece repetida")) pagesLiked.value = reason else searching.value =
        reason.ifBlank { "No se pidió el pago. Toca «Terminé» otra vez." }
    }
  } catch (e: CancellationException) {
    throw e
  } catch (e: ErrorApi) {
    // Code sin_red gets a message about missing signal, and other codes show the error's own
    // message.
    searching.value = when (e.codigo) {
      "sin_red" -> "Sin señal no se pide el pago. Reintenta cuando tengas señal."
      else -> e.message
    }
  } catch (e: Exception) {
    searching.value =
      "No se pidió el pago. Toca «Terminé» otra vez."
  }
  // This runs after success, refusal or a handled error, but not after cancellation, because the
  // rethrow skips it.
  token.value = false
}

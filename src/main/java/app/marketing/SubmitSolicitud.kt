/*
 * Sends a marketing request built from the form MutableValues and a Cart, then reports the created
 * id through idCallback. loadingState brackets the whole call: it is set true before the payload
 * is built and false in finally, on success, on failure and on cancellation. An ErrorApi shows its
 * own message in messageState. Any other exception shows a fixed retry text, while cancellation
 * propagates untouched.
 */
package app.marketing

import app.snapshot.Cart
import app.sync.MutableValue
import app.sync2.ApiClient
import app.sync2.ErrorApi
import app.json.JsonUtils
import java.util.concurrent.CancellationException

class SubmitSolicitud(private val api: ApiClient, private val returnId: Boolean, private val idCallback: (Int?) -> Unit, private val loadingState: MutableValue, private val messageState: MutableValue, private val formState: MutableValue, private val formOne: MutableValue, private val formTwo: MutableValue, private val formThree: MutableValue, private val formFour: MutableValue, private val formFive: MutableValue, private val formSix: MutableValue, private val formSeven: MutableValue, private val formEight: MutableValue, private val formNine: MutableValue, private val formTen: MutableValue, private val formEleven: MutableValue, private val formTwelve: MutableValue, private val formThirteen: MutableValue, private val formFourteen: MutableValue, private val formFifteen: MutableValue, private val formSixteen: MutableValue, private val formSeventeen: MutableValue, private val formContext: Cart) {
  suspend operator fun invoke() {
    loadingState.setValue(true)
    messageState.setValue(null)
    try {
      // Building the payload happens inside try, so a failure here, including the cast of
      // formContext, ends in the generic retry message.
      val payload = RequestScreensKt.buildRequestPayload(formState, formOne, formTwo, formThree, formFour, formFive, formSix, formSeven, formEight, formNine, formTen, formEleven, formTwelve, formThirteen, formFourteen, formFifteen, formSixteen, formSeventeen, formContext as m1.u_2, returnId)
      val response = api.request("POST", "/marketing/solicitudes", payload)
      // The created id is only read back when the caller asked for it
      val id = if (returnId) JsonUtils.getInt(response, "id", 0) else null
      // This runs only after the POST succeeds. With returnId false, it receives null.
      idCallback.invoke(id)
    } catch (error: CancellationException) {
      throw error
    } catch (error: ErrorApi) {
      messageState.setValue(error.message)
    } catch (error: Exception) {
      messageState.setValue("No se guardó. Revisa la señal y toca el botón otra vez.")
    } finally {
      loadingState.setValue(false)
    }
  }
}

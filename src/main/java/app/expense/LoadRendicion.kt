/*
 * Loads one expense report from the server into the shared Compose states through applyReport,
 * then retries the upload of each expense still queued in rendicionList. A load failure becomes a
 * text message in loadingState. The retries run whether or not the load succeeded.
 */
package app.expense

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.sync2.ApiClient
import app.sync2.ErrorApi
import d2.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import java.util.concurrent.CancellationException

/** Carga la rendición y re-intenta los gastos pendientes. */
suspend fun LoadRendicion(
  api: ApiClient,
  rendicionId: Int,
  rendicionList: SnapshotStateList<JsonObject>,
  loadingState: MutableState<String?>,
  dataState: MutableState<JsonObject?>,
  itemsState: MutableState<List<ExpenseViewModel>>,
  uploadErrors: MutableState<Map<String, String>>,
  scope: CoroutineScope,
  context: Context,
  storage: a_2,
  photos: MutableState<Map<String, String>>
) {
  // Clearing the message first makes an earlier failure disappear from the screen when this reload
  // succeeds.
  loadingState.value = null
  try {
    val data = api.request("GET", "/rendicion/r/$rendicionId")
    applyReport(dataState, itemsState, data)
  } catch (e: CancellationException) {
    // Cancellation is rethrown before the generic Exception branch so that a cancelled coroutine
    // stops instead of being reported as a failed load.
    throw e
  } catch (e: ErrorApi) {
    // API errors show their own message as it stands, while any other exception gets the fixed
    // signal hint below.
    loadingState.value = e.message
  } catch (e: Exception) {
    loadingState.value =
      "No se cargó la rendición. Revisa la señal y reintenta."
  }
  // Re-intenta las que se quedaron sin subir.
  rendicionList.toList().forEach { g ->
    uploadReceipt(
      rendicionId, uploadErrors, photos, dataState, itemsState, api, context, storage, scope, rendicionList, g
    )
  }
}

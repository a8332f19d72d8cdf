/*
 * Uploads one queued expense's photo with a PATCH to the report's gasto endpoint, using fetchSize
 * as its fid. On success it records the fid's photo path and removes the entry from both the
 * in-memory queue and the persisted queue. It also clears that fid's error and applies any report
 * returned in the response. On failure the entry stays queued and an error message is stored under
 * its fid in numUnloadPending.
 */
package app.expense

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.json.int
import app.json.obj
import app.json.str
import app.sync2.ApiClient
import app.sync2.ErrorApi
import d2.a_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File
import java.util.concurrent.CancellationException

/**
 * Sube la foto de un gasto pendiente; si sale bien lo quita de la cola y
 * actualiza la rendición, si no guarda el error del gasto.
 */
suspend fun UploadExpense(
  client: ApiClient,
  batchId: Int,
  fetchSize: String,
  result: JsonObject,
  offsetNoun: Context,
  unique: SnapshotStateList<JsonObject>,
  numUnloadPending: MutableState<Map<String, String>>,
  formSnapshot: a_2,
  pagesLiked: MutableState<Map<String, String>>,
  loadingOperatorInfo: MutableState<JsonObject?>,
  messageHandler: MutableState<List<ExpenseViewModel>>
) {
  try {
    // Blank fields are left out: for example, pista "" with tipo_id 3 gives only tipo_id = "3",
    // and tipo_id 0 is never sent.
    val campos = buildMap {
      result.str("pista", "").ifBlank { null }?.let { put("pista", it) }
      result.int("tipo_id", 0).takeIf { it > 0 }?.let { put("tipo_id", it.toString()) }
    }
    // The file read and the network call run on the IO dispatcher.
    val response = withContext(Dispatchers.IO) {
      client.patchFoto(
        "/rendicion/r/$batchId/gasto",
        File(result.str("foto", "")),
        fetchSize,
        campos
      )
    }
    // The path is stored only after the server has accepted the photo, so the saved paths cover
    // uploaded expenses only.
    savePhotoPath(
      offsetNoun,
      fetchSize,
      result.str("foto", "")
    )
    pagesLiked.value = loadPhotoPaths(offsetNoun)
    // Each entry must have fid, which SavePhoto always sets. The entry is removed before
    // savePending so that the persisted queue no longer contains it.
    unique.removeAll { it["fid"]!!.jsonPrimitive.content == fetchSize }
    savePending(offsetNoun, batchId, unique.toList())
    // Removing the key drops any error shown earlier for this expense.
    numUnloadPending.value = numUnloadPending.value - fetchSize
    val rendicion = response.obj("rendicion")
    // If the response has no rendicion object, the report states are left unchanged.
    if (rendicion != null) {
      applyReport(loadingOperatorInfo, messageHandler, rendicion)
    }
    formSnapshot.a(0)
  } catch (e: CancellationException) {
    throw e
  } catch (e: ErrorApi) {
    // Adding to the map replaces any earlier message for this fid. A null message falls back to
    // the retry hint.
    numUnloadPending.value = numUnloadPending.value + (fetchSize to
      (if (e.codigo == "sin_red")
        "Sin señal: la foto quedó guardada y se sube sola cuando vuelvas a esta rendición."
      else e.message ?: "No se subió. Toca «Subir de nuevo»."))
  } catch (e: Exception) {
    numUnloadPending.value = numUnloadPending.value + (fetchSize to
      "No se subió la boleta. Toca «Subir de nuevo».")
  }
}

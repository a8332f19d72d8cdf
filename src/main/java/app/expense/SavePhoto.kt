/*
 * Saves a newly taken photo and queues it as a pending expense before uploading. The photo is
 * compressed into the app's files directory under rendicion/. An entry with fid, path, hint and
 * type goes to the head of rendicionList. The whole list is persisted in the rendicion_pend
 * preferences under "r" plus the report id. The form states are then reset and the entry is passed
 * to uploadReceipt. If compression fails, the function sets an error in htmlOr and returns without
 * queueing anything.
 */
package app.expense

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.collection.ImageCompressor
import app.sync2.ApiClient
import d2.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.File

/** Guarda la foto del gasto, lo encola y lo sube. */
suspend fun SavePhoto(
  caTokenOr: Context,
  files: File,
  rendicionList: SnapshotStateList<JsonObject>,
  rendicionId: Int,
  foto: MutableState<String>,
  pista: MutableState<String>,
  tipo: MutableState<Int?>,
  htmlOr: MutableState<String?>,
  uploadErrors: MutableState<Map<String, String>>,
  scope: CoroutineScope,
  complete: ApiClient,
  currentKeyboard: a_2,
  photos: MutableState<Map<String, String>>,
  rendicionState: MutableState<JsonObject?>,
  itemsState: MutableState<List<ExpenseViewModel>>
) {
  // The same "g" plus milliseconds value serves as both the entry's fid and the JPEG file name.
  val nameUuid = "g" + System.currentTimeMillis()
  val f = File(caTokenOr.filesDir, "rendicion/$nameUuid.jpg")
  // This creates the rendicion folder the first time a photo is saved.
  f.parentFile?.mkdirs()
  // Compression runs on the IO dispatcher because it reads and writes files.
  val ok = withContext(Dispatchers.IO) { ImageCompressor.compress(files, f) }
  if (!ok) {
    htmlOr.value = "No se guardó la foto. Sácala de nuevo."
    return
  }
  // For example, foto "Almuerzo" and pista "  taxi " become "Almuerzo · taxi", and blank parts are
  // dropped entirely.
  val pistaTxt = listOfNotNull(foto.value, pista.value.trim())
    .filter { it.isNotBlank() }.joinToString(" · ")
  val g = buildJsonObject {
    put("fid", nameUuid)
    put("foto", f.path)
    put("pista", pistaTxt)
    // When no type is chosen this is 0, and UploadExpense does not send tipo_id unless it is above
    // 0.
    put("tipo_id", tipo.value ?: 0)
  }
  // Inserting at index 0 keeps the newest photo first in the list.
  rendicionList.add(0, g)
  // Persistir la lista ANTES de subir: sobrevive al cierre de la app y a
  // un corte de señal.
  caTokenOr.getSharedPreferences("rendicion_pend", 0)
    .edit().putString("r$rendicionId", JsonArray(rendicionList.toList()).toString()).apply()
  // The form is cleared only after the entry is queued and persisted.
  pista.value = ""
  foto.value = ""
  tipo.value = null
  htmlOr.value = null
  uploadReceipt(
    rendicionId, uploadErrors, photos, rendicionState, itemsState, complete, caTokenOr, currentKeyboard, scope,
    rendicionList, g
  )
}

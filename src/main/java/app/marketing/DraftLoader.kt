/*
 * Fills a form's state holders from a draft fetched from the server so its editing can resume.
 * With a null id it returns at once and leaves every state untouched. On success it overwrites
 * each field state and merges the draft's line items into the quantities and names maps. It then
 * picks the step and sets loadedState last. On failure it sets only errorState and rethrows
 * cancellation, and field states assigned before the failure keep their new values.
 */
package app.marketing

import androidx.compose.runtime.MutableState
import app.sync2.ApiClient
import app.sync2.ErrorApi
import json.JsonUtils
import java.util.concurrent.CancellationException

/** Carga los campos completos de un borrador para seguir llenándolo; no hace nada si es alta nueva. */
suspend fun loadDraft(
    draftId: Int?, api: ApiClient,
    uidState: MutableState<String>, rutState: MutableState<String>, clienteState: MutableState<String>, tipoState: MutableState<String>,
    gcMontoState: MutableState<String>, gcLitrosState: MutableState<String>, gcFechaState: MutableState<String>, gcCiudadState: MutableState<String>,
    impSoporteState: MutableState<String>, impTamanoState: MutableState<String>, impCantidadState: MutableState<String>, impDetalleState: MutableState<String>, impPdvState: MutableState<String>, impConnectIdState: MutableState<String>,
    motivoTipoState: MutableState<String>, docClaveState: MutableState<String>, docLabelState: MutableState<String>, historicoCodigoState: MutableState<String>, historicoNombreState: MutableState<String>,
    notaState: MutableState<String>,
    quantities: androidx.compose.runtime.snapshots.SnapshotStateMap<String, Int>, names: androidx.compose.runtime.snapshots.SnapshotStateMap<String, String>,
    stepState: MutableState<Int>,
    loadedState: MutableState<Boolean>, errorState: MutableState<String?>,
) {
    // A null draftId means a new entry, so nothing is loaded and loadedState stays as it was.
    val id = draftId ?: return
    try {
        val draft = api.request("GET", "/marketing/solicitudes/$id")
        // An empty uid in the response keeps the uid already held rather than blanking it.
        uidState.value = JsonUtils.getString(draft, "uid", "").ifEmpty { uidState.value }
        rutState.value = JsonUtils.getString(draft, "rut", "")
        clienteState.value = JsonUtils.getString(draft, "cliente", "")
        // A missing or empty tipo defaults to "pop".
        tipoState.value = JsonUtils.getString(draft, "tipo", "").ifEmpty { "pop" }
        // Zero, negative or missing amounts show as an empty field, e.g. 0 gives "" and 1500 gives
        // "1500".
        gcMontoState.value = if (JsonUtils.getInt(draft, "gc_monto", 0) > 0) JsonUtils.getInt(draft, "gc_monto", 0).toString() else ""
        // Whole numbers drop a trailing ".0" (e.g. "12.0" becomes "12"), and a literal "null" text
        // becomes empty.
        gcLitrosState.value = JsonUtils.getString(draft, "gc_litros", "").removeSuffix(".0").takeUnless { it == "null" }.orEmpty()
        gcFechaState.value = RequestScreensKt.formatDate(JsonUtils.getString(draft, "gc_fecha_compra", ""))
        gcCiudadState.value = JsonUtils.getString(draft, "gc_ciudad", "")
        impSoporteState.value = JsonUtils.getString(draft, "imp_soporte", "")
        impTamanoState.value = JsonUtils.getString(draft, "imp_tamano", "")
        impCantidadState.value = if (JsonUtils.getInt(draft, "imp_cantidad", 0) > 0) JsonUtils.getInt(draft, "imp_cantidad", 0).toString() else ""
        impDetalleState.value = JsonUtils.getString(draft, "imp_detalle", "")
        impPdvState.value = JsonUtils.getString(draft, "imp_pdv", "")
        impConnectIdState.value = JsonUtils.getString(draft, "imp_id_connect", "")
        motivoTipoState.value = JsonUtils.getString(draft, "motivo_tipo", "")
        docClaveState.value = JsonUtils.getString(draft, "doc_clave", "")
        // Takes the label from motivo_txt only when a document key is present, so it must run
        // after docClaveState is set on the line above.
        docLabelState.value = if (docClaveState.value.isNotEmpty()) JsonUtils.getString(draft, "motivo_txt", "") else ""
        historicoCodigoState.value = JsonUtils.getString(draft, "historico_codigo", "")
        historicoNombreState.value = JsonUtils.getString(draft, "historico_nombre", "")
        notaState.value = JsonUtils.getString(draft, "nota", "")
        // Entries are merged into the maps, not replaced: codes absent from the response keep
        // their earlier values, and a repeated code keeps the last line's values.
        JsonUtils.getArray(draft, "lineas").forEach { line ->
            quantities[JsonUtils.getString(line, "codigo", "")] = JsonUtils.getInt(line, "cantidad", 0)
            names[JsonUtils.getString(line, "codigo", "")] = JsonUtils.getString(line, "nombre", "")
        }
        // Without a RUT the form resumes at step 1, otherwise at step 2.
        stepState.value = if (rutState.value.isEmpty()) 1 else 2
        // Set only after every field is filled, so observers never see a half-loaded draft as
        // loaded.
        loadedState.value = true
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation propagates instead of becoming an error message.
        throw e
    } catch (e: ErrorApi) {
        // API errors show the server's own message.
        errorState.value = e.message
    } catch (e: Exception) {
        // Any other failure shows a fixed connectivity message.
        errorState.value = "No se abrió el borrador. Revisa la señal y reintenta."
    }
}

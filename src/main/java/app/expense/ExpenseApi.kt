package app.expense

import app.json.JsonUtils
import app.sync2.ApiClient
import app.sync2.ErrorApi
import java.io.File
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// The expense-report calls of the server as the report screens (ExpenseReportKt.kt) make them.
// Every one answers the report (rendición) as it stands after the change, except the lists.

/** The report options: "tipos" of expense ({id, nombre}). */
suspend fun ApiClient.loadConfig(): JsonObject = request("GET", "/rendicion/opciones")

/** The user's reports: "abiertas" and "pedidas". */
suspend fun ApiClient.loadReports(): JsonObject = request("GET", "/rendicion/abiertas")

/** Opens a new report with that name; answers its id. */
suspend fun ApiClient.createReport(nombre: String): Int =
    JsonUtils.getInt(request("POST", "/rendicion", buildJsonObject { put("nombre", nombre.trim()) }), "id", 0)

suspend fun ApiClient.loadReport(id: Int): JsonObject = request("GET", "/rendicion/r/$id")

/**
 * Uploads one pending receipt (multipart: "fid", the fields and the photo); the server reads the
 * photo and answers the report under "rendicion".
 */
suspend fun ApiClient.uploadReceipt(id: Int, entry: JsonObject): JsonObject {
    val campos = buildMap {
        JsonUtils.getString(entry, "pista", "").ifBlank { null }?.let { put("pista", it) }
        JsonUtils.getString(entry, "monto", "").ifBlank { null }?.let { put("monto", it) }
        JsonUtils.getInt(entry, "tipo", 0).takeIf { it > 0 }?.let { put("tipo_id", it.toString()) }
    }
    val answer = patchFoto("/rendicion/r/$id/gasto", File(JsonUtils.getString(entry, "foto", "")), JsonUtils.getString(entry, "fid", ""), campos)
    return JsonUtils.getObject(answer, "rendicion") ?: answer
}

suspend fun ApiClient.setExpenseType(id: Int, draft: ExpenseDraft, typeId: Int): JsonObject =
    request("POST", "/rendicion/r/$id/gasto/${draft.fid}", buildJsonObject { put("tipo_id", typeId) })

/** Saves the receipt as its card shows it. */
suspend fun ApiClient.saveExpense(id: Int, draft: ExpenseDraft): JsonObject =
    request("POST", "/rendicion/r/$id/gasto/${draft.fid}", buildJsonObject {
        put("monto", draft.amount())
        draft.typeId?.let { put("tipo_id", it) }
        put("pista", draft.description.value as String)
        put("comercio", draft.merchant.value as String)
        put("rut", draft.rut.value as String)
        put("numero", draft.invoice.value as String)
        put("fecha", draft.dateState.value as String)
        put("neto", draft.net.value as String)
        put("iva", draft.iva.value as String)
    })

suspend fun ApiClient.deleteExpense(id: Int, draft: ExpenseDraft): JsonObject = request("DELETE", "/rendicion/r/$id/gasto/${draft.fid}")

/**
 * "Guardar" on a receipt of the decompiled report screen (ReceiptSubmitAction): saves it and keeps the
 * report the server answers, closes the editor, or shows the error; submitting ends either way.
 */
suspend fun saveReceipt(api: ApiClient, id: Int, draft: ExpenseDraft, report: androidx.compose.runtime.MutableState<JsonObject?>,
                        error: androidx.compose.runtime.MutableState<String?>, editing: androidx.compose.runtime.MutableState<Any?>) {
    error.value = null
    try {
        report.value = api.saveExpense(id, draft)
        editing.value = null
    } catch (e: java.util.concurrent.CancellationException) {
        throw e
    } catch (e: ErrorApi) {
        error.value = e.message
    } catch (e: Exception) {
        error.value = "No se guardó la boleta. Revisa la señal y reintenta."
    } finally {
        draft.submitting.value = false
    }
}

/**
 * "Quitar" on a receipt of the decompiled report screen: deletes it and keeps the report the server
 * answers; busy holds true while it runs, error gets the message if it fails.
 */
suspend fun removeReceipt(api: ApiClient, id: Int, draft: ExpenseDraft, report: androidx.compose.runtime.MutableState<JsonObject?>,
                          error: androidx.compose.runtime.MutableState<String?>, busy: androidx.compose.runtime.MutableState<Boolean>) {
    busy.value = true
    error.value = null
    try {
        report.value = api.deleteExpense(id, draft)
    } catch (e: java.util.concurrent.CancellationException) {
        throw e
    } catch (e: ErrorApi) {
        error.value = e.message
    } catch (e: Exception) {
        error.value = "No se quitó la boleta. Revisa la señal y reintenta."
    } finally {
        busy.value = false
    }
}

/** Asks for the payment of the whole report; a refusal ("pedida" false) comes as its "motivo". */
suspend fun ApiClient.requestPayment(id: Int): JsonObject {
    val answer = request("POST", "/rendicion/r/$id/pedir", buildJsonObject { put("confirmar", false) })
    if (!JsonUtils.getBoolean(answer, "pedida")) {
        throw ErrorApi(0, "no_pedida", JsonUtils.getString(answer, "motivo", "").ifBlank { "No se pidi\u00f3 el pago. Toca \u00abTermin\u00e9\u00bb otra vez." })
    }
    return answer
}

suspend fun ApiClient.discardReport(id: Int): JsonObject = request("DELETE", "/rendicion/r/$id")

/*
 * Saves a per-RUT collection draft as JSON in shared preferences after a short pause, or deletes
 * it when nothing has been entered. Inputs arrive as Compose State holders, so the checks after
 * the pause read current values, not those at call time. A draft holds the selected documents,
 * every payment form, the comment, the email and the photo paths, under the key "b_" plus the RUT.
 */
package app.collection

import android.content.Context
import app.json.JsonUtils
import androidx.compose.runtime.State
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

suspend fun DraftSaver(
    documentos: List<ClientBalance>,
    pagos: List<PaymentForm>,
    fotos: List<File>,
    context: Context,
    rut: String,
    hasPending: State<Boolean>,
    clientLookup: State<JsonObject?>,
    email: State<String>,
    clientJson: State<JsonObject?>,
    savedAt: State<Long?>,
    observacion: State<String>
) {
    // Nothing is written unless a change is pending and, after the pause, clientLookup (the
    // income's receipt) holds no value: an income emitted meanwhile leaves no draft.
    if (!hasPending.value) {
        return
    }
    // Values read through State after this pause reflect anything that changed during it.
    delay(800L)
    if (clientLookup.value != null) {
        return
    }
    // Keep the draft only while something has been entered; otherwise drop the stored one.
    if (documentos.any { it.getSelected() } || pagos.any { CollectionUi.parseDigitsAmount(it.getMonto()) > 0 } || !email.value.isBlank() || !fotos.isEmpty()) {
        val draft = buildJsonObject {
            put("rut", JsonPrimitive(rut))
            put("nombre", JsonPrimitive(JsonUtils.optString(JsonUtils.optObject(clientJson.value, "cliente"), "nombre", "")))
            val value = savedAt.value
            // An existing savedAt time is kept, so re-saving does not move the stamp; otherwise
            // the current epoch milliseconds are used, stored as text.
            put("guardado", JsonPrimitive((value ?: System.currentTimeMillis()).toString()))
            val selected = documentos.filter { it.getSelected() }
            // Only selected documents count: two selected balances parsing to 1000 and 2500 give a
            // total of 3500.
            put(
                "total",
                JsonPrimitive(selected.sumOf { doc -> CollectionUi.parseDigitsAmount(doc.getSaldoText()) })
            )
            // Each document stores its raw balance text, not the parsed number, and its "clave",
            // which becomes empty when missing.
            val docs = selected.map { doc ->
                JsonObject(
                    mapOf(
                        "clave" to JsonPrimitive(JsonUtils.optString(doc.cliente, "clave", "")),
                        "monto" to JsonPrimitive(doc.getSaldoText())
                    )
                )
            }
            put("docs", JsonArray(docs))
            // All payment forms are stored, including zero-amount ones, with the amount kept as
            // typed.
            val pagosJson = pagos.map { pago ->
                buildJsonObject {
                    put("codigo", JsonPrimitive(pago.getCodigo()))
                    put("monto", JsonPrimitive(pago.getMonto()))
                    put("numero", JsonPrimitive(pago.getNumero()))
                    // These casts require banco and cuentaPropia to hold Strings; any other value
                    // throws ClassCastException.
                    put("banco", JsonPrimitive(pago.banco.value as String))
                    put("destino", JsonPrimitive(pago.cuentaPropia.value as String))
                    val cuotas = pago.getCuotas()
                    put("cuotas", JsonPrimitive(cuotas))
                    val date: LocalDate? = pago.getFecha()
                    // "fecha" is left out when no date is set, so readers must treat it as
                    // optional.
                    if (date != null) {
                        put("fecha", JsonPrimitive(date.toString()))
                    }
                }
            }
            put("pagos", JsonArray(pagosJson))
            put("observacion", JsonPrimitive(observacion.value))
            put("correo", JsonPrimitive(email.value))
            // Only paths are kept, so a restored draft depends on the files still existing.
            val fotosJson = fotos.map { file -> JsonPrimitive(file.getPath()) }
            put("fotos", JsonArray(fotosJson))
        }
        // Mode 0 is MODE_PRIVATE; apply() writes asynchronously.
        context.getSharedPreferences("cobros_borradores", 0).edit()
            .putString("b_$rut", draft.toString()).apply()
    } else {
        context.getSharedPreferences("cobros_borradores", 0).edit().remove("b_$rut").apply()
    }
}

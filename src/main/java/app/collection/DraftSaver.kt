package app.collection

import android.content.Context
import app.json.JsonUtils
import app.snapshot.ItemList
import app.sync.FormUtil
import app.sync.MutableValue
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

suspend fun DraftSaver(
    documentos: ItemList<ClientBalance>,
    pagos: ItemList<PaymentForm>,
    fotos: ItemList<File>,
    context: Context,
    rut: String,
    hasPending: MutableValue<Boolean>,
    clientLookup: MutableValue<JsonObject?>,
    email: MutableValue<String>,
    clientJson: MutableValue<JsonObject?>,
    savedAt: MutableValue<Long?>,
    observacion: MutableValue<String>
) {
    // Nothing is written unless a change is pending and clientLookup holds no value.
    if (!hasPending.value || clientLookup.value != null) {
        return
    }
    // The form is read only after an 800 ms pause, so the draft holds the values as they stand
    // then.
    delay(800L)
    // Keep the draft only while something has been entered; otherwise drop the stored one.
    if (documentos.any { it.selected } || pagos.any { DebtHelper.parseAmount(it.monto) > 0 } || !email.value.isBlank() || !fotos.isEmpty()) {
        val draft = buildJsonObject {
            put("rut", JsonPrimitive(rut))
            put("nombre", JsonPrimitive(JsonUtils.optString(JsonUtils.optObject(clientJson.value, "cliente"), "nombre", "")))
            val value = savedAt.value
            // Uses savedAt when set, otherwise the current epoch milliseconds, stored as a string.
            put("guardado", JsonPrimitive((value ?: System.currentTimeMillis()).toString()))
            val selected = documentos.filter { it.selected }
            put(
                "total",
                JsonPrimitive(selected.sumOf { doc -> DebtHelper.parseAmount(doc.saldoText) })
            )
            val docs = selected.map { doc ->
                JsonObject(
                    mapOf(
                        "clave" to JsonPrimitive(JsonUtils.optString(doc.cliente, "clave", "")),
                        "monto" to JsonPrimitive(doc.saldoText)
                    )
                )
            }
            put("docs", JsonArray(docs))
            val pagosJson = pagos.map { pago ->
                buildJsonObject {
                    put("codigo", JsonPrimitive(pago.codigo))
                    put("monto", JsonPrimitive(pago.monto))
                    put("numero", JsonPrimitive(pago.numero))
                    put("banco", JsonPrimitive(pago.banco.value))
                    put("destino", JsonPrimitive(pago.cuentaPropia.value))
                    val cuotas = pago.cuotas
                    put("cuotas", JsonPrimitive(cuotas))
                    val date: LocalDate? = pago.fecha
                    if (date != null) {
                        // With no date the "fecha" key is left out rather than stored as null.
                        put("fecha", JsonPrimitive(date.toString()))
                    }
                }
            }
            put("pagos", JsonArray(pagosJson))
            put("observacion", JsonPrimitive(FormUtil.putState(observacion.value, this, "correo", email) as String))
            // Only the file paths are stored, not the photo contents.
            val fotosJson = fotos.map { file -> JsonPrimitive(file.getPath()) }
            put("fotos", JsonArray(fotosJson))
        }
        // Mode 0 is MODE_PRIVATE; keying by rut keeps one draft per client, replaced on each save.
        context.getSharedPreferences("cobros_borradores", 0).edit()
            .putString("b_$rut", draft.toString()).apply()
    } else {
        context.getSharedPreferences("cobros_borradores", 0).edit().remove("b_$rut").apply()
    }
}

package app.marketing

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.json.JsonUtils
import app.sync2.ApiClient
import app.sync2.ErrorApi
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject

/**
 * Parts of the marketing request screens (RequestScreensKt) that the decompiled code names only by
 * R8 lambda classes with no body left in the tree: the client card, the review card, the field
 * filters of the giftcard and printed steps, and the client search.
 */
object RequestParts {
    /** A client as the search and the request cards show it: name, rut, and whose client it is. */
    @JvmStatic
    fun clientCard(cliente: JsonObject): @Composable () -> Unit = {
        Text(JsonUtils.getString(cliente, "nombre", ""), style = MaterialTheme.typography.titleSmall, maxLines = 2)
        val rut = JsonUtils.getString(cliente, "rut", "")
        Text(
            listOf(rut, if (JsonUtils.getBoolean(cliente, "ajeno")) "de otro vendedor" else "").filter { it.isNotEmpty() }.joinToString(" \u00b7 "),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    /**
     * The summary of the request before it is sent (the arguments as WizardStepContent hands them
     * through showReviewScreen): type, client, the reason chosen, the step's data [rows] (label,
     * value), the material with its quantities and the note.
     */
    @JvmStatic
    fun reviewCard(
        clienteNombre: String, rut: String, tipo: String, motivoTipo: String, docLabel: String, historicoNombre: String,
        rows: List<*>, nota: String, quantities: Map<*, *>, names: Map<*, *>,
    ): @Composable () -> Unit = {
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            val tipoTexto = RequestScreensKt.requestTypes.map { it as g8.i }.firstOrNull { it.d == tipo.ifEmpty { "pop" } }?.e
            Line("Tipo", (tipoTexto ?: tipo).toString())
            Line("Cliente", listOf(clienteNombre, rut).filter { it.isNotBlank() }.joinToString(" \u00b7 "))
            Line("Motivo", if (motivoTipo == "historico") historicoNombre else docLabel)
            for (row in rows) {
                row as g8.i
                Line(row.d.toString(), row.e.toString())
            }
            for ((codigo, cantidad) in quantities) {
                if (((cantidad as? Number)?.toInt() ?: 0) > 0) Line((names[codigo] ?: codigo).toString(), cantidad.toString())
            }
            Line("Nota", nota)
        }
    }

    @Composable
    private fun Line(label: String, value: String) {
        if (value.isBlank()) return
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(label, Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, fontWeight = FontWeight.SemiBold)
        }
    }

    /**
     * The text a field of the giftcard (9 monto, 10 litros, 11 fecha, 12 ciudad) or printed (4
     * soporte, 5 tamaño, 6 cantidad, 7 PDV, 8 ID Connect) step keeps before it reaches [onChange]:
     * digits for amounts and counts, a decimal for litres, digits and "/" for the date.
     */
    @JvmStatic
    fun fieldFilter(onChange: t8.c_2, kind: Int): t8.c_2 = t8.c_2 { value ->
        val text = value as String
        onChange.i(
            when (kind) {
                6, 9 -> text.filter { it.isDigit() }
                10 -> text.filter { it.isDigit() || it == ',' || it == '.' }
                11 -> text.filter { it.isDigit() || it == '/' }.take(10)
                else -> text
            },
        )
    }

    /**
     * The client search of the request form: 350 ms after the last keystroke, GET
     * /marketing/clientes?q=... puts "clientes" in [results]; under 2 characters it clears them.
     */
    @JvmStatic
    fun clientSearch(
        api: ApiClient, error: MutableState<Any?>, query: MutableState<Any?>, results: MutableState<Any?>, searching: MutableState<Any?>,
    ): suspend (Any?) -> Unit = {
        val q = (query.value as String).trim()
        error.value = null
        if (q.length < 2) {
            results.value = emptyList<JsonObject>()
        } else {
            delay(350)
            searching.value = true
            try {
                results.value = JsonUtils.getArray(api.request("GET", "/marketing/clientes?q=" + Uri.encode(q)), "clientes")
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorApi) {
                error.value = e.message
            } finally {
                searching.value = false
            }
        }
    }
}

/** A request's state colour (RequestScreensKt.statusColor, a packed Color) as a Compose Color. */
fun requestStateColor(estado: String): androidx.compose.ui.graphics.Color =
    androidx.compose.ui.graphics.Color(RequestScreensKt.statusColor(estado).toULong())

/** One detail line of a request: the label above its value (RequestScreensKt.showLabeledValue). */
@Composable
fun showSectionTitle(label: String, value: String) {
    RequestScreensKt.showLabeledValue(label, value, a1.w_2.of(androidx.compose.runtime.currentComposer), 0)
}

package app.collection

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.imageload.formatDate
import app.imageload.formatPrice
import app.json.JsonUtils
import app.sync2.ApiClient
import app.sync2.ErrorApi
import app.theme.AlertColor
import app.theme.ColorPalette
import app.theme.NeutralStateColor
import app.theme.PendingColor
import cl.evtenor.raphael.RaphaelApp
import cl.evtenor.raphael.datos.CobrosRepository
import cl.evtenor.raphael.datos.CobrosSinSenal
import java.time.Instant
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/**
 * "Mis ingresos": the entry to collect from a client, the collections left half-way (drafts), the
 * incomes emitted without signal with what became of them, and an income's receipt. Also the
 * label lambdas the collection pieces share (the R8 "ComposableSingletons" of these screens).
 */
object CobrosScreens {
    // Label lambdas: button and tile contents shared by the collection pieces and their neighbours.
    @JvmField val lambdaResumen = slots.ContentSlot(-1410112301, ButtonContent(9), false)
    @JvmField val lambdaTitulo = i1.e_2(1301372040, ActionButtonContentOf(15), false)
    @JvmField val lambdaEstadoPorEnviar = i1.e_2(-715433532, CloseIcon, false)
    @JvmField val lambdaMensaje = i1.e_2(1867290385, ActionButtonContentOf(0), false)
    @JvmField val lambdaBotonConfirmar = i1.e_2(530233086, CloseIcon, false)
    @JvmField val lambdaEtiqueta = i1.e_2(-1099538893, ButtonContent(0), false)
    @JvmField val lambdaBotonCompartir = i1.e_2(1683300770, ButtonContent(4), false)
    @JvmField val lambdaBotonBorrar = i1.e_2(-224129233, ButtonContent(5), false)
    @JvmField val lambdaBotonPrimario = i1.e_2(772616528, ActionButtonContentOf(28), false)
    @JvmField val lambdaRutFila = i1.e_2(-1911706377, TileText("\u2715"), false)
    @JvmField val lambdaEmailFila = i1.e_2(1124530794, TileText("Sacar foto"), false)

    /** A new id for one collection, so a retried send is not counted twice. */
    @JvmStatic
    fun crearUidCobro(context: Context, rut: String): String = rut.filter { it.isLetterOrDigit() } + "-" + UUID.randomUUID()

    /** The JSON object in [text], or null when it is not one. */
    @JvmStatic
    fun getJsonObject(text: String?): JsonObject? =
        text?.let { runCatching { Json.parseToJsonElement(it).jsonObject }.getOrNull() }

    @JvmStatic
    fun parseJsonObject(text: String?): JsonObject? = getJsonObject(text)

    /** A label and its value on one line; [color] is a Color value (0 = the theme's). */
    @JvmStatic
    fun mostrarEtiquetaValor(label: String, value: String, color: Long, composer: a1.w_2, changed: Int, defaults: Int) {
        composer.emit { showAmountText(label, value, if (color == 0L) MaterialTheme.colorScheme.onSurface else Color(color.toULong())) }
    }

    /** A selectable chip (filters). */
    @JvmStatic
    fun mostrarBotonAccion(text: String, selected: Boolean, onClick: Function0<Any?>, composer: a1.w_2, changed: Int) {
        composer.emit { FilterChip(selected, { onClick.invoke() }, { Text(text) }) }
    }

    /** A client with its debt and the button that starts collecting from it (SellerScreen tag 2). */
    @JvmStatic
    fun mostrarFilaIngreso(client: JsonObject, onCobrar: Function0<Any?>, composer: a1.w_2, changed: Int) {
        composer.emit { a1.w_2.call(app.prospect.SellerScreen(t8.Function0 { onCobrar.invoke() }, client), currentComposer, 0) }
    }

    /** The incomes emitted without signal: waiting to be sent, rejected and arrived. */
    @JvmStatic
    fun mostrarEstadosSinSenal(
        estado: CobrosSinSenal.Estado, onShare: Function1<Any?, Any?>, onDelete: Function1<Any?, Any?>, onSend: Function0<Any?>,
        onOpenReceipt: Function1<Any?, Any?>, composer: a1.w_2, changed: Int,
    ) {
        composer.emit { OfflineStates(estado, { onShare.invoke(it) }, { onDelete.invoke(it) }, { onSend.invoke() }, { onOpenReceipt.invoke(it) }) }
    }

    /** "Mis ingresos" (the Cobros tab's talonario); [onOpenUrl] opens a receipt's web page. */
    @JvmStatic
    fun mostrarListaCobros(
        api: ApiClient, onOpenUrl: Function1<Any?, Any?>, onBack: Function0<Any?>, modifier: Modifier?, onOpenSection: Function1<Any?, Any?>?,
        composer: a1.w_2, changed: Int,
    ) {
        composer.emit { IncomeList(api, { onOpenUrl.invoke(it) }, modifier ?: Modifier) }
    }

    /** One income's receipt (GET /recibos/{id}). */
    @JvmStatic
    fun expenseDetailScreen(api: ApiClient, id: Int, composer: a1.w_2, changed: Int) {
        composer.emit { ReceiptDetail(api, id, null) }
    }
}

/** ActionButtonContent(n) seen as the label type the fields hold. */
private fun ActionButtonContentOf(variant: Int): Any = app.expense.ActionButtonContent(variant)

/** The close mark of the remove/clear icon buttons. */
private val CloseIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, "Quitar") }

/** A short text centred in a photo tile. */
private fun TileText(text: String): @Composable () -> Unit = {
    Text(text, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onSecondaryContainer)
}

private fun danger() = Color(ColorPalette.danger.toULong())

@Composable
private fun LabelValue(label: String, value: String, color: Color) {
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Text(label, Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, color = color)
    }
}

/** A label and its value on one line (an income's amounts, dates and payment forms). */
@Composable
fun showAmountText(label: String, value: String, color: Color = MaterialTheme.colorScheme.onSurface) = LabelValue(label, value, color)

/** A warning line in the alert colour (a cancelled income). */
@Composable
fun showAlertText(text: String) {
    Text(text, color = AlertColor, style = MaterialTheme.typography.bodyMedium)
}

/** The colour of an income's state: cancelled or rejected in alert, pending in the pending colour. */
fun receiptStateColor(estado: String): Color = when (estado) {
    "anulado", "rechazado" -> AlertColor
    "pendiente" -> PendingColor
    else -> NeutralStateColor
}

private fun hora(millis: Long): String =
    Instant.ofEpochMilli(millis).atZone(ZoneId.of("America/Santiago")).toLocalTime().toString().take(5)

@Composable
private fun OfflineStates(
    estado: CobrosSinSenal.Estado, onShare: (JsonObject) -> Unit, onDelete: (String) -> Unit, onSend: () -> Unit, onOpenReceipt: (Int) -> Unit,
) {
    if (estado.cola.isEmpty() && estado.resultados.isEmpty()) return
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Ingresos sin se\u00f1al", style = MaterialTheme.typography.titleMedium)
        if (estado.cola.isNotEmpty()) {
            Text("${estado.cola.size} sin enviar", color = MaterialTheme.colorScheme.onSurfaceVariant)
            Button(onSend) { a1.w_2.call(ButtonContent(3), this, currentComposer, 0) }
        }
        for (ingreso in estado.cola) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(14.dp)) {
                    Text("N\u00b0 ${ingreso.numero} \u00b7 ${ingreso.nombre} \u00b7 ${formatPrice(ingreso.monto)}")
                    if (ingreso.ultimoError.isNotEmpty()) Text(ingreso.ultimoError, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    val comprobante = CobrosScreens.getJsonObject(ingreso.comprobante)
                    if (comprobante != null) {
                        TextButton({ onShare(comprobante) }) { a1.w_2.call(ButtonContent(4), this, currentComposer, 0) }
                    }
                }
            }
        }
        val onDeleteFn = t8.c_2 { onDelete(it as String); Unit }
        val onShareFn = t8.c_2 { onShare(it as JsonObject); Unit }
        for (r in estado.resultados) {
            Card(Modifier.fillMaxWidth()) {
                if (r.rechazado) {
                    a1.w_2.call(app.ui.PageContentLambda(r, onDeleteFn, onShareFn, 15), currentComposer, 0)
                } else {
                    Column(Modifier.padding(14.dp)) {
                        Text("N\u00b0 ${r.folio} \u00b7 ${r.nombre} \u00b7 ${formatPrice(r.monto)}")
                        Text(r.mensaje + " " + hora(r.cuando), color = MaterialTheme.colorScheme.onSurfaceVariant)
                        if (r.reciboId > 0) {
                            TextButton({ ResultSetter(t8.c_2 { onOpenReceipt(it as Int); Unit }, r, 1).a() }) {
                                a1.w_2.call(ButtonContent(4), this, currentComposer, 0)
                            }
                        }
                    }
                }
            }
        }
    }
}

/** The drafts of collections left half-way ("cobros_borradores"), newest first. */
private fun drafts(context: Context): List<JsonObject> =
    context.getSharedPreferences("cobros_borradores", 0).all.values
        .mapNotNull { CobrosScreens.getJsonObject(it as? String) }
        .sortedWith(OrderComparator(0) as Comparator<JsonObject>)

/** "Mis ingresos" as a Kotlin composable (the Cobros tab's talonario); [onOpenUrl] opens a web page. */
@Composable
fun IncomeList(api: ApiClient, onOpenUrl: (String) -> Unit, modifier: Modifier) {
    val context = LocalContext.current
    val cobros = (context.applicationContext as RaphaelApp).getCharges()
    val scope = rememberCoroutineScope()
    var collecting by remember { mutableStateOf<String?>(null) }
    var receiptId by remember { mutableStateOf<Int?>(null) }
    var shown by remember { mutableStateOf<JsonObject?>(null) }
    var refresh by remember { mutableIntStateOf(0) }
    val estado by cobros.estadoStateView.collectAsState()
    val open = collecting
    val receipt = receiptId
    val local = shown
    // The phone's back does what «Volver» does on a receipt opened here; on the list it still leaves the app.
    BackHandler(receipt != null || local != null) { receiptId = null; shown = null }
    when {
        open != null -> {
            CollectionUi.showCollectionScreen(api, open, { collecting = null; receiptId = it as Int; Unit }, { collecting = null; refresh++; Unit },
                a1.w_2.of(currentComposer), 0)
            return
        }
        receipt != null -> {
            ReceiptDetail(api, receipt) { receiptId = null }
            return
        }
        local != null -> {
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton({ shown = null }) { a1.w_2.call(ButtonContent(26), this, currentComposer, 0) }
                ReceiptBody(api, local)
            }
            return
        }
    }
    val pendientes = remember(refresh, estado) { drafts(context) }
    LaunchedEffect(Unit) { runCatching { cobros.sincronizar() } }
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Button({ collecting = "" }, Modifier.fillMaxWidth()) { a1.w_2.call(ButtonContent(1), this, currentComposer, 0) }
        if (pendientes.isNotEmpty()) {
            Text("Cobros a medias", style = MaterialTheme.typography.titleMedium)
            for (d in pendientes) {
                val rut = JsonUtils.getString(d, "rut", "")
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(14.dp)) {
                        Text(JsonUtils.getString(d, "nombre", "").ifEmpty { rut })
                        val guardado = JsonUtils.getString(d, "guardado", "").toLongOrNull()
                        Text(formatPrice(JsonUtils.getLong(d, "total", 0L)) + (guardado?.let { " \u00b7 " + hora(it) } ?: ""),
                            color = MaterialTheme.colorScheme.onSurfaceVariant)
                        TextButton({ collecting = rut }) { a1.w_2.call(ActionButtonContentOf(28), z.p1_2.of(this), currentComposer, 0) }
                    }
                }
            }
        }
        OfflineStates(
            estado,
            { comprobante -> shown = comprobante },
            { uid -> scope.launch { dropResult(cobros, uid) } },
            { scope.launch { runCatching { cobros.syncLockedRemote() } } },
            { receiptId = it },
        )
    }
}

/** Forgets a rejected income once it has been sorted out with the client. */
private suspend fun dropResult(cobros: CobrosRepository, uid: String) = cobros.mutex.withLock {
    val e = cobros.estadoState.value
    cobros.saveEstado(CobrosSinSenal.Estado(e.reserva, e.cola, e.resultados.filter { it.uid != uid }, e.carteraAl))
}

/**
 * An income's receipt: folio, client, date, amount, what it paid and the documents, and
 * «Enviar comprobante», which shares it as an image (app.orders.shareReceipt through SyncLauncher):
 * the server's image, or one drawn on the phone for an income not sent yet (no "imagen").
 */
@Composable
private fun ReceiptBody(api: ApiClient, d: JsonObject) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val sharing = remember(d) { mutableStateOf(false) }
    val shareError = remember(d) { mutableStateOf<String?>(null) }
    Text("Ingreso N\u00b0 " + JsonUtils.getString(d, "folio", ""), style = MaterialTheme.typography.titleLarge)
    LabelValue("Cliente", JsonUtils.getString(d, "nombre", JsonUtils.getString(d, "rut", "")), Color.Unspecified)
    LabelValue("Fecha", formatDate(JsonUtils.getString(d, "fecha", "")), Color.Unspecified)
    LabelValue("Monto", formatPrice(JsonUtils.getLong(d, "monto", 0L)), Color.Unspecified)
    for (p in JsonUtils.getArray(d, "pagos")) {
        LabelValue(JsonUtils.getString(p, "etiqueta", JsonUtils.getString(p, "codigo", "")), formatPrice(JsonUtils.getLong(p, "monto", 0L)), Color.Unspecified)
    }
    for (doc in JsonUtils.getArray(d, "documentos")) {
        LabelValue(JsonUtils.getString(doc, "clave", ""), formatPrice(JsonUtils.getLong(doc, "monto", 0L)), Color.Unspecified)
    }
    Button({
        SyncLauncher(f9.x_2.of(scope), a1.n1_2.of(sharing) as app.sync.MutableValue, a1.n1_2.of(shareError) as app.sync.MutableValue,
            context, d, JsonUtils.getString(d, "imagen", "").isEmpty(), api).invoke()
    }, Modifier.fillMaxWidth(), enabled = !sharing.value) { Text("Enviar comprobante") }
    shareError.value?.let { Text(it, color = danger()) }
}

/** One income: folio, client, amount, what it paid, and its receipt to send or open. */
@Composable
private fun ReceiptDetail(api: ApiClient, id: Int, onBack: (() -> Unit)?) {
    val context = LocalContext.current
    var data by remember(id) { mutableStateOf<JsonObject?>(null) }
    var error by remember(id) { mutableStateOf<String?>(null) }
    var reload by remember { mutableIntStateOf(0) }
    LaunchedEffect(id, reload) {
        error = null
        try {
            data = ReceiptFetch(id, api) as JsonObject
        } catch (e: ErrorApi) {
            error = e.message
        }
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (onBack != null) TextButton(onBack) { a1.w_2.call(ButtonContent(26), this, currentComposer, 0) }
        val d = data
        when {
            d != null -> {
                ReceiptBody(api, d)
                val url = JsonUtils.getString(d, "url_comprobante", "")
                if (url.isNotEmpty()) {
                    TextButton({ runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) } }) {
                        a1.w_2.call(ButtonContent(4), this, currentComposer, 0)
                    }
                }
            }
            error != null -> {
                Text(error.orEmpty(), color = danger())
                Button({ reload++ }) { a1.w_2.call(ButtonContent(6), this, currentComposer, 0) }
            }
            else -> Box(Modifier.fillMaxWidth().padding(24.dp)) { CircularProgressIndicator() }
        }
    }
}

/*
 * Compose screens and pieces for a client's shopping cart and order, both the copy kept on the
 * server and the copy saved on the phone while there is no signal. Server carts are read from
 * OrderCache's flows and refetched with api.pedido whenever the cache's version ticks; each
 * response is written back with putOrder and drives the UI. Line edits become small JSON payloads
 * sent through api.modificarCarro or enviarAccion, and the server's reply replaces the shown
 * order. A negative id routes PedidoSection to CarroSinSenal, where every edit is a suspend call
 * on the local store and the screen redraws from its estadoRef flow.
 */
package app.orders

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.sync2.ApiClient
import app.sync2.SearchText
import app.sales.ui.PedidosScreenKt
import androidx.compose.runtime.currentComposer
import app.json.booleano
import app.json.entero
import app.json.objetos
import app.json.texto
import app.ui.Cargando
import app.ui.ErrorTexto
import app.imageload.showCachedImage
import app.ui.Tarjeta
import app.imageload.showTextCard as Vacio
import app.imageload.formatPrice as pesos
import app.imageload.requireRaphaelApp as rememberApp
import app.theme.AlertColor
import app.theme.Brand
import app.theme.HighlightColor
import app.theme.adaptive as legible
import app.theme.pressEffect as rebote
import app.theme.rememberPressSource as recordarInteraccion
import cl.evtenor.raphael.datos.RepositorioPedidos as AlmacenSinSenal
import app.sync2.PedidoUtilsKt
import kotlinx.serialization.json.Json
import cl.evtenor.raphael.RaphaelApp
import kotlinx.coroutines.Dispatchers
import cl.evtenor.raphael.datos.PedidosSinSenal.LineaLocal
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * Round add-to-cart button that calls carros.addItem for codigo and rut in a coroutine. ocupado
 * disables the click while that call runs, and the finally re-enables it even when addItem throws.
 * Only a completed add sets agregado, which swaps the plus icon for a check and the brand colour
 * for the highlight colour.
 */
@Composable
fun CarroCard(carros: OrderCache, codigo: String, rut: String, unidades: Double = 1.0, descuento: String? = null) {
    val scope = rememberCoroutineScope()
    val haptic = LocalHapticFeedback.current
    val context = LocalContext.current
    // Keyed on codigo, so when the same composable slot shows another product the button starts
    // unchecked again.
    val agregado = remember(codigo) { mutableStateOf(false) }
    val ocupado = remember { mutableStateOf(false) }
    val interaccion = recordarInteraccion()
    // indication = null removes the default ripple; rebote reads the same interaction source, so
    // the press feedback comes only from it.
    Surface(
        modifier = Modifier.size(42.dp).rebote(interaccion, 0.85f).clickable(
            interactionSource = interaccion,
            indication = null,
            enabled = !ocupado.value,
        ) {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            scope.launch {
                ocupado.value = true
                try {
                    carros.addItem(codigo, unidades, rut, descuento)
                    agregado.value = true
                } finally {
                    ocupado.value = false
                }
            }
        },
        shape = CircleShape,
        color = if (agregado.value) HighlightColor else Brand,
        shadowElevation = 3.dp,
    ) {
        Box(contentAlignment = Alignment.Center) {
            Icon(if (agregado.value) Icons.Filled.Check else Icons.Filled.Add, contentDescription = null)
        }
    }
}

/**
 * Banner that appears only while findOpenOrder finds an open cart for rut; tapping it passes the
 * cart's "id" (0 when absent) to abrir. The version flow feeds the scale animation: an even value
 * targets 1.0 and an odd one 1.06, so each bump flips the target and the low-damping spring
 * overshoots into a beat. For example, version 3 to 4 moves the target from 1.06 back to 1.0.
 * compacto pins the scale at 1.
 */
@Composable
fun LoadingPulse(carros: OrderCache, rut: String, abrir: (Int) -> Unit, modifier: Modifier, compacto: Boolean) {
    val lista by carros.orders.collectAsState()
    val estado by carros.localStore.estadoRef.collectAsState()
    val pulso by carros.version.collectAsState()
    // The lookup reruns only when the order list, the local store state or rut changes; a version
    // tick alone doesn't repeat it.
    val carro = remember(lista, estado, rut) { carros.findOpenOrder(rut) }
    // Late cada vez que cambia el pulso del repositorio
    val escala by animateFloatAsState(
        targetValue = if (pulso % 2 == 0) 1.0f else 1.06f,
        animationSpec = spring(dampingRatio = 0.5f, stiffness = 1500f),
        label = "latido",
    )
    AnimatedVisibility(
        visible = carro != null,
        modifier = modifier,
        enter = expandVertically() + fadeIn(),
        exit = shrinkVertically() + fadeOut(),
    ) {
        // Checked again because the content lambda keeps composing during the exit animation, when
        // carro is already null; the check also gives the smart cast that the id and client reads
        // below need.
        if (carro != null) {
            Surface(
                modifier = Modifier.fillMaxWidth().scale(if (compacto) 1f else escala)
                    .clickable { abrir(carro.entero("id", 0)) },
                shape = RoundedCornerShape(18.dp),
                color = Brand,
            ) {
                // The client name comes from the cart's "cliente" field, falling back to rut when
                // that field is missing.
                Text(
                    text = "Ver carro de ${carro.texto("cliente", rut)}",
                    modifier = Modifier.padding(14.dp),
                    style = MaterialTheme.typography.titleSmall,
                )
            }
        }
    }
}

/**
 * Inline editor for the open cart of rut. The cart's id is found through findOpenOrder. detalle
 * starts from carros.ordersById and is then refreshed by api.pedido on every id or version change.
 * unidades holds the counts the user has set, overriding the server's, quitados hides removed
 * lines, and trabajos keeps at most one running unit request per line.
 */
@Composable
fun CarroSection(api: ApiClient, carros: OrderCache, rut: String, abrirCarro: (Int) -> Unit, buscarMas: () -> Unit) {
    val lista by carros.orders.collectAsState()
    val estado by carros.localStore.estadoRef.collectAsState()
    val pulso by carros.version.collectAsState()
    val carro = remember(lista, estado, rut) { carros.findOpenOrder(rut) }
    // 0 when the client has no open cart or the cart lacks an id; every fetch below is skipped for
    // 0.
    val id = if (carro != null) carro.entero("id", 0) else 0
    // Keyed on id, so switching carts drops the old detail and shows the cached copy of the new
    // one, or the loading indicator when none is cached.
    val detalle = remember(id) { mutableStateOf(if (id > 0) carros.ordersById[id] else null) }
    val error = remember { mutableStateOf<String?>(null) }
    // Line id to units shown; read before the server's value, so a stepper tap shows at once
    // without waiting for the reply. A new cart id starts an empty map.
    val unidades = remember(id) { mutableStateMapOf<Int, Double>() }
    val scope = rememberCoroutineScope()
    // A plain map rather than Compose state, because changing it needs no redraw; it only lets a
    // newer change for a line cancel the request still running for that line.
    val trabajos = remember(id) { HashMap<Int, Job>() }
    // A failed fetch keeps whatever detalle already holds and stores the message. The message is
    // drawn only while detalle is still null.
    LaunchedEffect(id, pulso) {
        if (id > 0) {
            try {
                val respuesta = api.pedido(id)
                carros.putOrder(id, respuesta)
                detalle.value = respuesta
                error.value = null
            } catch (e: Exception) {
                error.value = e.message
            }
        }
    }
    // Keyed on Unit, so it runs once per entry into the composition and uses the list as it was
    // then: open orders are loaded only when none are known yet.
    LaunchedEffect(Unit) {
        if (lista.isEmpty()) carros.loadOpenOrders()
    }
    // Line ids already asked to be removed; keyed on id, so a different cart starts with none
    // hidden.
    val quitados = remember(id) { mutableStateListOf<Int>() }
    Surface(
        modifier = Modifier.fillMaxWidth().animateContentSize(),
        shape = RoundedCornerShape(22.dp),
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 3.dp,
        border = BorderStroke(1.5.dp, Brand.copy(alpha = 0.55f)),
    ) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val actual = detalle.value
            val mensaje = error.value
            if (actual == null) {
                if (mensaje != null) ErrorTexto(mensaje) else Cargando()
            } else {
                // Hidden lines are filtered out here. Because quitarLinea adds to quitados before
                // the request, a removed line vanishes at once.
                actual.objetos("lineas").filter { it.entero("id", 0) !in quitados }.forEach { linea ->
                    val lineaId = linea.entero("id", 0)
                    // The units are parsed from the primitive's text, so both a JSON number and a
                    // numeric string work; a missing or non-numeric value counts as 0.0.
                    val base = (linea["unidades"] as? JsonPrimitive)?.content?.toDoubleOrNull() ?: 0.0
                    PriceBlock(api, linea, unidades[lineaId] ?: base, { delta ->
                        val nuevas = (unidades[lineaId] ?: base) + delta
                        if (nuevas <= 0.0) {
                            quitarLinea(trabajos, lineaId, quitados, scope, api, id, carros, unidades, detalle, error)
                        } else {
                            // The override is stored first and the previous request for this line
                            // is cancelled, so the newest count is shown and is the one left in
                            // flight.
                            unidades[lineaId] = nuevas
                            trabajos.remove(lineaId)?.cancel()
                            // buildLineaPayload calls this lambda at once with
                            // {"lineas":[{"id":lineaId,"unidades":nuevas}]}, and the request runs
                            // in a new job stored under the line id.
                            buildLineaPayload({ cambios ->
                                trabajos[lineaId] = scope.launch {
                                    try {
                                        // The reply replaces detalle but isn't written to carros,
                                        // and the override in unidades stays, so the count shown
                                        // still comes from the map.
                                        detalle.value = api.modificarCarro(id, cambios)
                                    } catch (e: CancellationException) {
                                        throw e
                                    } catch (e: Exception) {
                                        error.value = e.message
                                    }
                                }
                            }, lineaId, nuevas)
                        }
                    }, {
                        // The remove button on the line follows the same path as stepping down to
                        // zero units.
                        quitarLinea(trabajos, lineaId, quitados, scope, api, id, carros, unidades, detalle, error)
                    })
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = buscarMas) { Text("Buscar más") }
                    // Opens the full cart screen with this cart's id.
                    TextButton(onClick = { abrirCarro(id) }) { Text("Ver carro") }
                }
            }
        }
    }
}

/**
 * Removes one line of a server cart before the server confirms it. A running unit request for the
 * line is cancelled first. Then the line is hidden and {"quitar":[lineaId]} is sent through
 * api.modificarCarro. On success its unit override is dropped and the reply goes to the cache and
 * the screen. On any exception the line shows again and the message is stored. It takes the
 * caller's state holders, so it can run from any click handler outside composition.
 */
fun quitarLinea(
    trabajos: HashMap<Int, Job>,
    lineaId: Int,
    quitados: SnapshotStateList<Int>,
    scope: CoroutineScope,
    api: ApiClient,
    carroId: Int,
    carros: OrderCache,
    unidades: SnapshotStateMap<Int, Double>,
    detalle: MutableState<JsonObject?>,
    error: MutableState<String?>,
) {
    trabajos.remove(lineaId)?.cancel()
    quitados.add(lineaId)
    val cambios = buildJsonObject {
        putJsonArray("quitar") { add(lineaId) }
    }
    // Si el servidor rechaza el cambio la línea vuelve a mostrarse
    val deshacer: () -> Unit = { quitados.remove(lineaId) }
    scope.launch {
        try {
            val respuesta = api.modificarCarro(carroId, cambios)
            // The override goes once the server no longer has the line, so the map keeps no entry
            // for it.
            unidades.remove(lineaId)
            carros.putOrder(carroId, respuesta)
            detalle.value = respuesta
        } catch (e: Exception) {
            deshacer()
            error.value = e.message
        }
    }
}

/**
 * Dialog for choosing a client, with a search mode and a new-client mode switched by nuevo. The
 * search merges the online client index with the directory saved on the phone. Choosing a row, or
 * confirming a new client, hands rut and name to alElegir. Closing is left to the caller through
 * alCerrar.
 */
@Composable
fun ClientePicker(almacen: AlmacenSinSenal, alCerrar: () -> Unit, alElegir: (String, String) -> Unit) {
    val clientes = rememberApp().sync
    val indice by clientes.clientes.collectAsState()
    val locales by clientes.directorioFlow.collectAsState()
    val consulta = remember { mutableStateOf("") }
    val nuevo = remember { mutableStateOf(false) }
    val rutNuevo = remember { mutableStateOf("") }
    val nombreNuevo = remember { mutableStateOf("") }
    // Recomputed when the query text, the online index or the saved directory changes. A blank
    // query gives no rows, so nothing is listed until the user types.
    val resultados = remember(consulta.value, indice, locales) {
        if (consulta.value.isBlank()) {
            emptyList<Pair<String, String>>()
        } else {
            // At most 30 online matches; the name falls back to "razon" when "nombre" is empty,
            // and a missing index gives no online rows.
            val enLinea = (indice?.let { SearchText.search(it, consulta.value, 30) as List<JsonObject> } ?: emptyList()).map { cliente ->
                val nombre = cliente.texto("nombre", "").ifEmpty { cliente.texto("razon", "") }
                cliente.texto("rut", "") to nombre
            }
            // Los clientes guardados en el teléfono no repiten los ya encontrados
            val ruts = enLinea.map { it.first }.toSet()
            // Saved rows are arrays of rut then name, with a missing cell read as "". Ruts already
            // found online are excluded. Example: 25 online and 30 saved matches make 55, and
            // take(40) keeps all 25 online and the first 15 saved.
            val guardados = (locales?.let { SearchText.searchExcluding(it, consulta.value, ruts, 30) as List<Array<String>> } ?: emptyList())
                .map { fila -> fila.getOrElse(0) { "" } to fila.getOrElse(1) { "" } }
            (enLinea + guardados).take(40)
        }
    }
    AlertDialog(
        onDismissRequest = alCerrar,
        confirmButton = {
            if (nuevo.value) {
                // Sends the trimmed rut and name. It's enabled only for a non-blank rut, so a rut
                // of spaces can't be used, while the name may stay empty.
                TextButton(
                    onClick = { alElegir(rutNuevo.value.trim(), nombreNuevo.value.trim()) },
                    enabled = rutNuevo.value.isNotBlank(),
                ) { Text("Usar") }
            }
        },
        dismissButton = {
            TextButton(onClick = { if (nuevo.value) nuevo.value = false else alCerrar() }) {
                Text(if (nuevo.value) "Volver" else "Cerrar")
            }
        },
        title = { Text(if (nuevo.value) "Cliente nuevo" else "Elegir cliente") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (nuevo.value) {
                    OutlinedTextField(value = rutNuevo.value, onValueChange = { rutNuevo.value = it }, label = { Text("RUT") }, singleLine = true)
                    OutlinedTextField(value = nombreNuevo.value, onValueChange = { nombreNuevo.value = it }, label = { Text("Nombre") }, singleLine = true)
                } else {
                    OutlinedTextField(value = consulta.value, onValueChange = { consulta.value = it }, label = { Text("Buscar") }, singleLine = true)
                    // A row with no name shows its rut; tapping passes the name as it is, possibly
                    // empty.
                    resultados.forEach { (rut, nombre) ->
                        Text(
                            text = nombre.ifEmpty { rut },
                            modifier = Modifier.fillMaxWidth().clickable { alElegir(rut, nombre) }.padding(vertical = 8.dp),
                        )
                    }
                    TextButton(onClick = { nuevo.value = true }) { Text("Cliente nuevo") }
                }
            }
        },
    )
}

/**
 * One label and value row: the label takes the spare width through weight, so the value sits at
 * the end. highlighted switches to the larger title styles and bolds the value.
 */
@Composable
fun LabelValueRow(label: String, value: String, highlighted: Boolean = false) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            style = if (highlighted) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyMedium,
        )
        Text(
            text = value,
            fontWeight = if (highlighted) FontWeight.Bold else FontWeight.Normal,
            style = if (highlighted) MaterialTheme.typography.titleLarge else MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Same layout and styles as LabelValueRow.
 */
@Composable
fun LabelValueRowAlt(label: String, value: String, highlighted: Boolean = false) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            style = if (highlighted) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyMedium,
        )
        Text(
            text = value,
            fontWeight = if (highlighted) FontWeight.Bold else FontWeight.Normal,
            style = if (highlighted) MaterialTheme.typography.titleLarge else MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Card for one line of an open server order. It keeps its own unit count, seeded from the line's
 * JSON and reseeded when the id or the server's units change. Unit steps are sent through
 * alCambiar as a "lineas" payload, and a step down to zero calls alQuitar. When abierto, it adds a
 * discount field with apply and open-product buttons.
 */
@Composable
fun DescuentoLine(
    api: ApiClient,
    linea: JsonObject,
    abierto: Boolean,
    abrirProducto: (String) -> Unit,
    alQuitar: () -> Unit,
    alCambiar: (JsonObject) -> Unit,
) {
    val id = linea.entero("id", 0)
    val unidadesIniciales = (linea["unidades"] as? JsonPrimitive)?.content?.toDoubleOrNull() ?: 0.0
    val unidades = remember(id, unidadesIniciales) { mutableStateOf(unidadesIniciales) }
    val scope = rememberCoroutineScope()
    // The last launched unit job; it is cancelled before each new one.
    val trabajo = remember { mutableStateOf<Job?>(null) }
    val descuentoTexto = linea.texto("descuento", "")
    // Turns the server's discount into field text. "10.0" becomes "10", "12.5" stays, and "0" or
    // "0.0" becomes "", so an empty field means no discount. Keyed on the raw text, so a changed
    // discount from the server resets the field.
    val descuento = remember(id, descuentoTexto) {
        val limpio = linea.texto("descuento", "").removeSuffix(".0")
        mutableStateOf(if (limpio != "0") limpio else "")
    }
    Tarjeta(relleno = 18.dp) {
        PriceBlock(api, linea, unidades.value, { delta ->
            val nuevas = unidades.value + delta
            // A step that leaves zero or fewer units removes the line instead of sending 0.
            if (nuevas <= 0.0) {
                alQuitar()
            } else {
                unidades.value = nuevas
                trabajo.value?.cancel()
                trabajo.value = scope.launch { buildLineaPayload(alCambiar, id, nuevas) }
            }
        }, alQuitar)
        if (abierto) {
            OutlinedTextField(
                value = descuento.value,
                onValueChange = { descuento.value = it },
                label = { Text("Descuento %") },
                singleLine = true,
            )
            Row {
                // Sends only the discount for this line, with no units key. An empty field goes
                // out as "0" through buildLineaPayload.
                TextButton(onClick = { buildLineaPayload(alCambiar, id, descuento = descuento.value) }) { Text("Aplicar descuento") }
                // Opens the product by the line's "codigo", or "" when it is missing.
                TextButton(onClick = { abrirProducto(linea.texto("codigo", "")) }) { Text("Ver producto") }
            }
        }
    }
}

/**
 * Builds {"lineas":[{"id":id,...}]} with only the fields that are given, and passes it to enviar
 * at once; it does no network work itself. Example: id 7 and unidades 3.0 give
 * {"lineas":[{"id":7,"unidades":3.0}]}. descuento "" gives {"lineas":[{"id":7,"descuento":"0"}]}.
 */
fun buildLineaPayload(enviar: (JsonObject) -> Unit, id: Int, unidades: Double? = null, descuento: String? = null) {
    val linea = buildJsonObject {
        put("id", id)
        if (unidades != null) {
            put("unidades", unidades)
        }
        if (descuento != null) {
            put("descuento", descuento.ifEmpty { "0" })
        }
    }
    enviar(buildJsonObject { putJsonArray("lineas") { add(linea) } })
}

/**
 * Card for one line of a cart saved on the phone. Units are drawn straight from local, so the
 * count only changes when the store updates and the caller redraws. The steppers ask for new
 * totals through alCambiar(units, null), and the discount field sends every edit as
 * alCambiar(null, text).
 */
@Composable
fun LineaLocalRow(local: LineaLocal, abrirProducto: (String) -> Unit, alCambiar: (Double?, String?) -> Unit, alQuitar: () -> Unit) {
    val descuento = remember(local.codigo, local.descuento) {
        // 0.0 shows as an empty field, 15.0 as "15" and 12.5 as "12.5". Keyed on the code and the
        // saved discount, so a store update resets the text.
        mutableStateOf(if (local.descuento == 0.0) "" else local.descuento.toString().removeSuffix(".0"))
    }
    Tarjeta(relleno = 18.dp) {
        // The saved copy's name (the code when it has none), its code and price, then the units
        // with their steppers and the line's total, as the cart with signal shows them.
        Text(
            text = local.descripcion.ifEmpty { local.codigo },
            modifier = Modifier.clickable { abrirProducto(local.codigo) },
            style = MaterialTheme.typography.titleMedium,
        )
        // Without a saved price the line says so instead of showing a unit price.
        Text(
            text = local.codigo + " \u00b7 " + (local.precio?.let { pesos(it) + " c/u" } ?: "sin precio en la copia"),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A step that would leave no units removes the line.
            ActionButtonSecondary("\u2212", { if (local.unidades - 1.0 <= 0.0) alQuitar() else alCambiar(local.unidades - 1.0, null) })
            // Whole counts drop the decimal: 3.0 shows as "3" and 2.5 as "2.5".
            Text(
                text = if (local.unidades % 1.0 == 0.0) local.unidades.toInt().toString() else local.unidades.toString(),
                modifier = Modifier.widthIn(min = 44.dp),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium,
            )
            // Plus has no upper limit; it always asks for one more unit.
            ActionButtonSecondary("+", { alCambiar(local.unidades + 1.0, null) })
            Text(
                text = pesos(PedidoUtilsKt.totalLinea(local)),
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.End,
                style = MaterialTheme.typography.titleSmall,
            )
        }
        // Each keystroke is sent as it is, including partial or empty text, and the stored value
        // is whatever the store makes of it.
        OutlinedTextField(
            value = descuento.value,
            onValueChange = {
                descuento.value = it
                alCambiar(null, it)
            },
            label = { Text("Descuento %") },
            singleLine = true,
        )
        TextButton(onClick = alQuitar) { Text("Quitar") }
    }
}

/**
 * Stateless line body: photo, description, unit price and discount tag, then steppers and line
 * total. The total is precio × unidades × (1 − descuento/100), truncated toward zero by toLong.
 * Examples: price 1000, 2 units, 25% gives 1500; price 999, 1 unit, 50% gives 499.5, shown as 499.
 * The steppers only report ±1.0 to cambiar, and the caller decides what a change means. alQuitar
 * isn't called anywhere in this body.
 */
@Composable
fun PriceBlock(api: ApiClient, linea: JsonObject, unidades: Double, cambiar: (Double) -> Unit, alQuitar: () -> Unit) {
    // A missing or non-numeric discount counts as 0, so the total is then price × units.
    val descuento = (linea["descuento"] as? JsonPrimitive)?.content?.toDoubleOrNull() ?: 0.0
    val total = ((1 - descuento / 100.0) * (linea.entero("precio", 0) * unidades)).toLong()
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // An empty "foto" is passed as null rather than "".
            showCachedImage(api, linea.texto("foto", "").ifEmpty { null }, Modifier, 46f)
            Column(Modifier.weight(1f).padding(horizontal = 10.dp)) {
                Text(
                    text = linea.texto("descripcion", ""),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodyLarge,
                )
                // Example: price 1000, discount 10.0 and a non-empty "enganche" give "1000 c/u ·
                // −10 % enganche". With no discount only the price part is shown. The price here
                // is the raw integer, not passed through pesos.
                val partes = buildList {
                    add("${linea.entero("precio", 0)} c/u")
                    if (descuento > 0.0) {
                        add(
                            "\u2212" +
                                (if (descuento % 1.0 == 0.0) descuento.toInt().toString() else descuento.toString()) +
                                " %" + (if (linea.texto("enganche", "").isNotEmpty()) " enganche" else "")
                        )
                    }
                }
                Text(
                    text = partes.joinToString(" \u00b7 "),
                    color = if (linea.texto("enganche", "").isNotEmpty()) legible(HighlightColor) else MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            ActionButtonSecondary("\u2212", { cambiar(-1.0) })
            Text(
                text = if (unidades % 1.0 == 0.0) unidades.toInt().toString() else unidades.toString(),
                modifier = Modifier.widthIn(min = 44.dp),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium,
            )
            ActionButtonSecondary("+", { cambiar(1.0) })
            Text(
                text = pesos(total),
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.End,
                style = MaterialTheme.typography.titleSmall,
            )
        }
    }
}

/**
 * Order screen for one id, with three routes. A negative id is a cart saved on the phone. A closed
 * order goes to PedidosScreenKt.PedidoScreen. An open cart is edited here. The order is refetched
 * with api.pedido on every id or version change and cached with putOrder. Every edit, emission or
 * discard goes through enviarAccion, which carries any unsent note and disables the action buttons
 * through enviando while the request runs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PedidoSection(
    api: ApiClient,
    carros: OrderCache,
    id: Int,
    abrirProducto: (String) -> Unit,
    agregarMas: (String) -> Unit,
    alTerminar: () -> Unit,
    abrirCarro: (Int) -> Unit = {},
) {
    // Los carros guardados sin señal llegan con id negativo
    if (id < 0) {
        // The sign only selects the route: id -3 opens the phone's cart 3.
        CarroSinSenal(api, carros, -id, abrirProducto, agregarMas, alTerminar, abrirCarro)
        return
    }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Starts from the cached copy, so a revisited order shows at once while the refetch runs.
    val pedido = remember(id) { mutableStateOf(carros.ordersById[id]) }
    val error = remember { mutableStateOf<String?>(null) }
    val enviando = remember { mutableStateOf(false) }
    // The "mensaje" text from the last accepted action; keyed on id, so another order starts
    // without it.
    val mensaje = remember(id) { mutableStateOf<String?>(null) }
    val confirmarDescarte = remember { mutableStateOf(false) }
    val app = rememberApp()
    // null means the note hasn't been edited; any text is an edit not yet accepted by the server,
    // even "".
    val observacion = remember(id) { mutableStateOf<String?>(null) }
    val pendiente = remember(id) { InputState() }
    // Reassigned on every recomposition, so pendiente always holds the current unsent note.
    pendiente.text = observacion.value
    // La observación escrita y no enviada se guarda al salir de la pantalla
    DisposableEffect(id) {
        // Keyed on id: a new saver is made per order, and onDispose runs both when leaving the
        // screen and when id changes.
        val guardar = PendingChangeSaver(pendiente, app, api, id)
        onDispose { guardar.a() }
    }
    val pulso by carros.version.collectAsState()
    LaunchedEffect(id, pulso) {
        try {
            val respuesta = api.pedido(id)
            // The client's payment forms, for a cart made later without signal.
            carros.localStore.guardarFormas(respuesta["formas_pago"] as? JsonArray)
            carros.putOrder(id, respuesta)
            pedido.value = respuesta
            error.value = null
        } catch (e: Exception) {
            // A failed refetch keeps the order already shown and adds the message to the notices.
            error.value = e.message
        }
    }
    val quitados = remember(id) { mutableStateListOf<Int>() }
    val actual = pedido.value
    // Nothing is drawn until a first copy exists, from the cache or the network.
    if (actual == null) {
        if (error.value != null) {
            ErrorTexto(error.value!!)
        } else {
            Cargando()
        }
        return
    }
    val abierto = actual.booleano("abierto")
    // Closed orders are shown by PedidoScreen, so everything below assumes an open cart.
    if (!abierto) {
        // mensaje.value is handed over, so the message from an emission that closed the order
        // stays visible on the closed-order screen.
        PedidosScreenKt.PedidoScreen(api, carros, id, mensaje.value, abrirProducto, abrirCarro, alTerminar, a1.w_2.of(currentComposer), 0)
        return
    }
    // Shorthand for edits that need nothing done after success.
    val enviar: (JsonObject) -> Unit = { cambios ->
        enviarAccion(scope, enviando, observacion, api, id, pendiente, carros, alTerminar, context, pedido, mensaje, error, cambios) {}
    }
    Box(Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Column(
                modifier = Modifier.widthIn(max = 820.dp).fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(
                    text = if (abierto) "Carro" else actual.texto("tipo_texto", "") + " " + actual.texto("folio", ""),
                    style = MaterialTheme.typography.headlineMedium,
                )
                Text(
                    text = actual.texto("cliente", "").ifEmpty { "Sin cliente: \u00e1brelo desde la ficha del cliente." },
                    color = if (actual.texto("cliente", "").isEmpty()) legible(AlertColor) else MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleMedium,
                )
                if (actual.booleano("sucursal_por_confirmar")) {
                    Text(
                        text = "Este cliente tiene varias sucursales: confirma en la web para cu\u00e1l es.",
                        color = legible(AlertColor),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // Up to three notices, each in its own tinted box: the server's "aviso", the last
                // action's message and the last error, skipping the empty ones.
                listOfNotNull(actual.texto("aviso", "").ifEmpty { null }, mensaje.value, error.value).forEach { texto ->
                    Surface(shape = RoundedCornerShape(14.dp), color = Color(0xFFFFF1E6)) {
                        Text(text = texto, modifier = Modifier.padding(12.dp), style = MaterialTheme.typography.bodyMedium)
                    }
                }
                actual.objetos("lineas").filter { it.entero("id", 0) !in quitados }.forEach { linea ->
                    val lineaId = linea.entero("id", 0)
                    DescuentoLine(
                        api,
                        linea,
                        abierto,
                        abrirProducto,
                        {
                            // The line is hidden once the server accepts the change, and
                            // quitados is cleared only when id changes.
                            enviarAccion(scope, enviando, observacion, api, id, pendiente, carros, alTerminar, context, pedido, mensaje, error, buildJsonObject { putJsonArray("quitar") { add(lineaId) } }) {
                                // Passed as despues, so it runs only after the server accepted the
                                // removal; a failed removal keeps the line visible.
                                quitados.add(lineaId)
                            }
                        },
                        { cambios -> enviar(cambios) },
                    )
                }
                if (abierto) {
                    // Passes the order's "rut", "" when it is missing, to the product search.
                    Button(onClick = { agregarMas(actual.texto("rut", "")) }, modifier = Modifier.fillMaxWidth()) {
                        Text("Agregar productos")
                    }
                }
                Tarjeta {
                    // Both amounts come from the server's JSON, 0 when absent; nothing is
                    // recomputed on the phone.
                    LabelValueRow("Neto", pesos(actual.entero("neto", 0).toLong()))
                    LabelValueRow("Total", pesos(actual.entero("total", 0).toLong()), true)
                }
                if (abierto) {
                    // Flattens the groups into (group name, form) pairs. Example: a group
                    // "Contado" with two forms gives two pairs, both labelled "Contado".
                    val formas = actual.objetos("formas_pago").flatMap { grupo ->
                        grupo.objetos("formas").map { forma -> grupo.texto("grupo", "") to forma }
                    }
                    if (formas.isNotEmpty()) {
                        val desplegado = remember { mutableStateOf(false) }
                        // The shown form is the one whose "codigo" equals the order's
                        // "condpago_codigo"; with no match the field is empty.
                        val elegida = formas.firstOrNull {
                            it.second.texto("codigo", "") == actual.texto("condpago_codigo", "")
                        }?.second
                        ExposedDropdownMenuBox(expanded = desplegado.value, onExpandedChange = { desplegado.value = it }) {
                            OutlinedTextField(
                                value = elegida?.texto("descripcion", "") ?: "",
                                onValueChange = {},
                                modifier = Modifier.menuAnchor().fillMaxWidth(),
                                readOnly = true,
                                label = { Text("Forma de pago") },
                                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = desplegado.value) },
                            )
                            ExposedDropdownMenu(expanded = desplegado.value, onDismissRequest = { desplegado.value = false }) {
                                // Choosing a form sends {"condpago_codigo": code} through enviar,
                                // so an unsent note is sent along with it.
                                formas.forEach { (grupo, forma) ->
                                    DropdownMenuItem(
                                        text = { Text("$grupo \u00b7 ${forma.texto("descripcion", "")}") },
                                        onClick = {
                                            desplegado.value = false
                                            enviar(buildJsonObject { put("condpago_codigo", forma.texto("codigo", "")) })
                                        },
                                    )
                                }
                            }
                        }
                    }
                    // Shows the unsent edit when there is one, else the server's note; the check
                    // button appears only after an edit.
                    val textoObservacion = observacion.value ?: actual.texto("observacion", "")
                    OutlinedTextField(
                        value = textoObservacion,
                        onValueChange = { observacion.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text("Observación") },
                        trailingIcon = {
                            if (observacion.value != null) {
                                // The payload already has "observacion", so enviarAccion doesn't
                                // add the pending note a second time.
                                IconButton(onClick = { enviar(buildJsonObject { put("observacion", textoObservacion) }) }) {
                                    Icon(Icons.Filled.Check, contentDescription = null)
                                }
                            }
                        },
                        minLines = 2,
                    )
                    // Each entry of the order's "faltas" array is listed as an alert-coloured
                    // bullet; a non-primitive entry shows an empty bullet.
                    actual.objetos("faltas").isEmpty()
                    (actual["faltas"] as? JsonArray)?.forEach { falta ->
                        Text(
                            text = "\u2022 " + ((falta as? JsonPrimitive)?.content ?: ""),
                            color = legible(AlertColor),
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                    // Only opens the confirmation; disabled while any request is in flight.
                    TextButton(
                        onClick = { confirmarDescarte.value = true },
                        modifier = Modifier.heightIn(min = 48.dp),
                        enabled = !enviando.value,
                    ) { Text("Descartar carro") }
                }
                // Leaves room so the last fields can scroll above the bottom action bar.
                Spacer(Modifier.height(150.dp))
            }
        }
        if (abierto) {
            Surface(
                modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth(),
                color = MaterialTheme.colorScheme.surface,
                shadowElevation = 12.dp,
            ) {
                // Goes through enviarAccion, so any unsent note is emitted together with the
                // order: as a quotation ("cotizacion") or as a sales note ("nota").
                Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    // Both emit buttons share enviando, so neither can be pressed again until the
                    // current request ends.
                    OutlinedButton(
                        onClick = { enviar(buildJsonObject { put("accion", "cotizacion") }) },
                        modifier = Modifier.weight(1f).height(54.dp),
                        enabled = !enviando.value,
                    ) { Text("Cotizaci\u00f3n") }
                    Button(
                        onClick = { enviar(buildJsonObject { put("accion", "nota") }) },
                        modifier = Modifier.weight(1f).height(54.dp),
                        enabled = !enviando.value,
                    ) { Text("Nota de venta") }
                }
            }
        }
    }
    // Confirming sends "accion":"descartar". enviarAccion then leaves the pending note out and
    // calls alTerminar after the server accepts.
    if (confirmarDescarte.value) {
        AlertDialog(
            onDismissRequest = { confirmarDescarte.value = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmarDescarte.value = false
                    enviar(buildJsonObject { put("accion", "descartar") })
                }) { Text("Descartar") }
            },
            dismissButton = {
                TextButton(onClick = { confirmarDescarte.value = false }) { Text("Cancelar") }
            },
            title = { Text("¿Descartar el carro?") },
            text = { Text("Se quitarán todos sus productos.") },
        )
    }
}

/**
 * Sends one change to the open order and applies the reply. enviando is set before launching. A
 * pending note is merged unless the change carries its own "observacion" or is a discard. Example:
 * note "entregar lunes" with {"accion":"nota"} sends {"accion":"nota","observacion":"entregar
 * lunes"}. On success the note is cleared in both holders, the reply goes to the cache and the
 * screen, an empty "mensaje" becomes null and the error is cleared. Then alTerminar runs for a
 * discard, despues otherwise. On failure the note and order stay as they were and the error is
 * set. enviando is cleared in every case.
 */
fun enviarAccion(
    scope: CoroutineScope,
    enviando: MutableState<Boolean>,
    observacion: MutableState<String?>,
    api: ApiClient,
    id: Int,
    pendiente: InputState,
    carros: OrderCache,
    alTerminar: () -> Unit,
    context: Context,
    pedido: MutableState<JsonObject?>,
    mensaje: MutableState<String?>,
    error: MutableState<String?>,
    cambios: JsonObject,
    despues: () -> Unit,
) {
    var envio = cambios
    // Set before the coroutine starts, so buttons tied to enviando are already off on the next
    // frame.
    setBooleanState(enviando, true)
    val nota = observacion.value
    // La observación pendiente viaja con cualquier cambio, salvo al descartar
    if (nota != null && !cambios.containsKey("observacion") && cambios.texto("accion", "") != "descartar") {
        // A JsonObject plus a pair gives a plain Map, which is wrapped back into a JsonObject.
        envio = JsonObject(cambios + ("observacion" to JsonPrimitive(nota)))
    }
    scope.launch {
        try {
            val respuesta = api.modificarPedido(id, envio)
            // Both copies of the note are cleared only once the server has the change; a failed
            // send keeps the note.
            pendiente.text = null
            observacion.value = null
            carros.putOrder(id, respuesta)
            pedido.value = respuesta
            mensaje.value = respuesta.texto("mensaje", "").ifEmpty { null }
            error.value = null
            // Decided from envio, which always keeps the "accion" of cambios.
            if (envio.texto("accion", "") == "descartar") alTerminar() else despues()
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            setBooleanState(enviando, false)
        }
    }
}

fun setBooleanState(flag: MutableState<Boolean>, value: Boolean) {
    flag.value = value
}

/**
 * Editor for a cart stored on the phone, looked up by its local id in the store's state on every
 * recomposition. When the cart is gone, a message is shown instead. Each edit is a suspend call on
 * the store launched in scope, and the screen redraws from what the store publishes. Totals are
 * computed locally, and payment forms come from a saved formas.json. Saving calls prepararEmision
 * with "nota" or "cotizacion", reloads open orders and then leaves through alTerminar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CarroSinSenal(
    api: ApiClient,
    carros: OrderCache,
    id: Int,
    abrirProducto: (String) -> Unit,
    agregarMas: (String) -> Unit,
    alTerminar: () -> Unit,
    abrirCarro: (Int) -> Unit,
) {
    val almacen = carros.localStore
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Held in state because fijarCliente returns the cart's id after the client is set, which may
    // differ from the one the screen opened with.
    val carroId = remember(id) { mutableIntStateOf(id) }
    val estado by almacen.estadoRef.collectAsState()
    val eligiendoCliente = remember { mutableStateOf(false) }
    val confirmandoDescarte = remember { mutableStateOf(false) }
    val ocupado = remember { mutableStateOf(false) }
    val carro = estado.carros.firstOrNull { it.lid == carroId.intValue }
    if (carro == null) {
        Vacio("Este carro ya no est\u00e1 en el tel\u00e9fono: se emiti\u00f3 o se descart\u00f3.")
        return
    }
    val lineas = carro.lineas
    val rut = carro.rut
    // Looked up once per rut; an empty rut skips the lookup and the title falls back to the rut or
    // "Sin cliente".
    val cliente = remember(rut) { if (rut.isEmpty()) null else almacen.clienteLocal(rut) }
    // Net, tax and total are recomputed on every recomposition from the saved lines.
    val (neto, iva, total) = PedidoUtilsKt.calcularTotales(lineas)
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column(
            modifier = Modifier.widthIn(max = 820.dp).fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(text = "Carro (sin se\u00f1al)", style = MaterialTheme.typography.headlineMedium)
            Surface(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(14.dp), color = Color(0xFFFFF1E6)) {
                Text(
                    text = "El carro queda guardado en el teléfono hasta que vuelva la señal.",
                    modifier = Modifier.padding(12.dp),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Tarjeta {
                Text(
                    text = cliente?.nombre ?: rut.ifEmpty { "Sin cliente" },
                    style = MaterialTheme.typography.titleMedium,
                )
                TextButton(onClick = { eligiendoCliente.value = true }) { Text("Elegir cliente") }
            }
            // An empty cart still shows the rest of the screen, but puedeGuardar keeps both save
            // buttons off.
            if (lineas.isEmpty()) {
                Vacio("El carro est\u00e1 vac\u00edo.")
            }
            lineas.forEach { linea ->
                LineaLocalRow(
                    linea,
                    abrirProducto,
                    { unidades, descuento -> scope.launch { almacen.cambiarLinea(carro.lid, linea, unidades, descuento) } },
                    { scope.launch { almacen.quitarLinea(carro.lid, linea) } },
                )
            }
            Button(onClick = { agregarMas(carro.rut) }, modifier = Modifier.fillMaxWidth()) {
                Text("Agregar productos")
            }
            Tarjeta {
                LabelValueRow("Neto", pesos(neto))
                LabelValueRow("IVA", pesos(iva))
                LabelValueRow("Total", pesos(total), true)
            }
            // Las formas de pago solo se conocen si quedaron guardadas en el teléfono
            val formas = remember {
                // Read once for this composition. A missing or malformed file, or content that
                // isn't an array, gives an empty list through runCatching, and entries that aren't
                // objects are skipped.
                runCatching {
                    val arreglo = Json.parseToJsonElement(File(almacen.carpeta(), "formas.json").readText()) as JsonArray
                    arreglo.mapNotNull { it as? JsonObject }.flatMap { grupo ->
                        grupo.objetos("formas").map { forma -> grupo.texto("grupo", "") to forma }
                    }
                }.getOrDefault(emptyList())
            }
            if (formas.isNotEmpty()) {
                val desplegado = remember { mutableStateOf(false) }
                ExposedDropdownMenuBox(expanded = desplegado.value, onExpandedChange = { desplegado.value = it }) {
                    // The shown form is the one whose "codigo" equals the cart's condpago.
                    val elegida = formas.firstOrNull { it.second.texto("codigo", "") == carro.condpago }?.second
                    OutlinedTextField(
                        value = elegida?.texto("descripcion", "") ?: "",
                        onValueChange = {},
                        modifier = Modifier.menuAnchor().fillMaxWidth(),
                        readOnly = true,
                        label = { Text("Forma de pago") },
                        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = desplegado.value) },
                    )
                    ExposedDropdownMenu(expanded = desplegado.value, onDismissRequest = { desplegado.value = false }) {
                        formas.forEach { (grupo, forma) ->
                            DropdownMenuItem(
                                text = { Text("$grupo \u00b7 ${forma.texto("descripcion", "")}") },
                                onClick = {
                                    desplegado.value = false
                                    scope.launch { almacen.cambiarFormaPago(carro.lid, forma.texto("codigo", "")) }
                                },
                            )
                        }
                    }
                }
            } else {
                Text(
                    text = "Forma de pago: la del cliente (sin se\u00f1al no se pueden ver las dem\u00e1s).",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // Keyed on the local id. The field keeps its own text so typing shows at once, and
            // each keystroke is saved to the store in its own coroutine.
            val observacion = remember(carro.lid) { mutableStateOf(carro.observacion) }
            OutlinedTextField(
                value = observacion.value,
                onValueChange = {
                    observacion.value = it
                    scope.launch { almacen.cambiarObservacion(carro.lid, it) }
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Observación") },
                minLines = 2,
            )
            // Saving needs a client, at least one line and no save already running.
            val puedeGuardar = rut.isNotEmpty() && lineas.isNotEmpty() && !ocupado.value
            if (rut.isEmpty()) {
                Text(
                    text = "\u2022 Falta elegir el cliente.",
                    color = legible(AlertColor),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                Button(
                    onClick = {
                        scope.launch {
                            ocupado.value = true
                            try {
                                // The open orders are reloaded after the store prepared the
                                // emission, and the screen closes only when both calls finish.
                                almacen.prepararEmision(carro.lid, "nota")
                                carros.loadOpenOrders()
                                alTerminar()
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                // The cart stays on the phone and the screen stays open.
                            } finally {
                                ocupado.value = false
                            }
                        }
                    },
                    modifier = Modifier.weight(1f).height(54.dp),
                    enabled = puedeGuardar,
                ) { Text("Guardar pedido") }
                Button(
                    onClick = {
                        scope.launch {
                            ocupado.value = true
                            try {
                                // Same sequence as the button before, with "cotizacion" and no
                                // catch, so only the finally runs on failure.
                                almacen.prepararEmision(carro.lid, "cotizacion")
                                carros.loadOpenOrders()
                                alTerminar()
                            } finally {
                                ocupado.value = false
                            }
                        }
                    },
                    modifier = Modifier.weight(1f).height(54.dp),
                    enabled = puedeGuardar,
                    colors = ButtonDefaults.buttonColors(containerColor = Brand),
                ) { Text("Guardar cotización") }
            }
            Text(
                text = "Mientras no tenga su folio real no se puede enviar al cliente por correo ni WhatsApp.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            // Disabled while a save is running; it opens a confirmation before anything is
            // deleted.
            TextButton(onClick = { confirmandoDescarte.value = true }, enabled = !ocupado.value) {
                Text("Descartar carro")
            }
            Spacer(Modifier.height(80.dp))
        }
    }
    if (eligiendoCliente.value) {
        // The id returned by fijarCliente replaces carroId, so the lookup by local id keeps
        // finding the cart after the client is set.
        ClientePicker(
            almacen,
            { eligiendoCliente.value = false },
            { rutElegido, nombre ->
                eligiendoCliente.value = false
                // Al asignar el cliente el carro puede quedar con otro id
                scope.launch { carroId.intValue = almacen.fijarCliente(carro.lid, rutElegido, nombre, false) }
            },
        )
    }
    if (confirmandoDescarte.value) {
        AlertDialog(
            onDismissRequest = { confirmandoDescarte.value = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmandoDescarte.value = false
                    scope.launch {
                        // The screen closes only after the store call returns.
                        almacen.descartar(carro.lid)
                        alTerminar()
                    }
                }) { Text("Descartar") }
            },
            dismissButton = {
                TextButton(onClick = { confirmandoDescarte.value = false }) { Text("Cancelar") }
            },
            title = { Text("¿Descartar el carro?") },
            text = { Text("Se borrará del teléfono.") },
        )
    }
}

/**
 * 48 dp round text button without a ripple; a tap gives a haptic tick, then calls onClick, and
 * rebote gives the press feedback.
 */
@Composable
fun ActionButton(texto: String, onClick: () -> Unit) {
    val interaccion = recordarInteraccion()
    val haptic = LocalHapticFeedback.current
    Surface(
        modifier = Modifier.size(48.dp).rebote(interaccion, 0.85f).clickable(
            interactionSource = interaccion,
            indication = null,
        ) {
            haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            onClick()
        },
        shape = CircleShape,
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        Box(contentAlignment = Alignment.Center) {
            Text(text = texto, style = MaterialTheme.typography.titleMedium)
        }
    }
}

/**
 * Same as ActionButton at 46 dp; PriceBlock and LineaLocalRow use it for the unit steppers.
 */
@Composable
fun ActionButtonSecondary(texto: String, onClick: () -> Unit) {
    val interaccion = recordarInteraccion()
    val haptic = LocalHapticFeedback.current
    Surface(
        modifier = Modifier.size(46.dp).rebote(interaccion, 0.85f).clickable(
            interactionSource = interaccion,
            indication = null,
        ) {
            haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            onClick()
        },
        shape = CircleShape,
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        Box(contentAlignment = Alignment.Center) {
            Text(text = texto, style = MaterialTheme.typography.titleMedium)
        }
    }
}

/**
 * 48 dp round text button with the default click indication and no haptic feedback or rebote.
 */
@Composable
fun ActionButtonSmall(texto: String, onClick: () -> Unit) {
    Surface(
        modifier = Modifier.size(48.dp).clickable { onClick() },
        shape = CircleShape,
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        Box(contentAlignment = Alignment.Center) {
            Text(text = texto, style = MaterialTheme.typography.titleMedium)
        }
    }
}

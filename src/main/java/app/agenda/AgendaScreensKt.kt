/*
 * Builds the agenda screens of the sales app in Jetpack Compose: the home screen with the day's
 * status, next visit, agenda, goal, client list and retention counts, plus the route planner, the
 * situation screen and the first-run loading screen. It also holds small JSON-reading and
 * number-formatting helpers. HomeScreen keeps the day ("jornada") state in MutableState holders
 * and passes them to launched effects and content blocks, which refresh that state from
 * JornadaStore, the server and JornadaService. refreshJornada fixes the order of those sources:
 * records saved on the phone come first, then the server. Cards read kotlinx JsonObject fields and
 * report taps back through callback parameters. The overloads at the end take raw Function types
 * and a composer, adapt them and forward to the typed composables.
 */
@file:JvmName("AgendaScreensKt")

package app.agenda

import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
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
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.jornada.JornadaStore
import app.json.jsonBool
import app.json.jsonInt
import app.json.jsonList
import app.json.jsonObject
import app.json.jsonString
import app.system.rememberResumeTick
import app.map.CloseDayDialog
import app.map.MapLine
import app.map.MapMarker
import app.map.OpenMapButton
import app.map.RouteMap
import app.sync2.ApiClient
import app.visit.VisitScreens
import app.sync2.ErrorApi
import app.sync2.InitialSync
import app.theme.AppColors
import app.theme.animatedColor
import app.theme.pressScale
import app.theme.rememberPressSource
import app.imageload.ImageLoadState as Loader
import app.imageload.softShadow
import app.maps.loader.MapsHelpers.Companion.formatNumber
import app.platform.currentApp as rememberApp
import cl.evtenor.raphael.jornada.JornadaService
import java.text.SimpleDateFormat
import java.time.LocalTime
import java.util.Date
import java.util.Locale
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import os.cardinal.demo.R

/**
 * Asks the GPS and network providers for their cached fix and returns the one with the newest
 * timestamp, or null when neither has one. For example, a GPS fix from 10 minutes ago loses to a
 * network fix from 1 minute ago. It never requests a fresh fix.
 */
fun getBestLastLocation(context: Context): Location? {
    val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // runCatching turns a provider that throws, such as when location permission is missing, into
    // a skipped entry instead of a crash. mapNotNull then drops providers with no fix.
    return listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
        .mapNotNull { runCatching { lm.getLastKnownLocation(it) }.getOrNull() }
        .maxByOrNull { it.time }
}

/**
 * Null becomes an em dash. Otherwise the value is formatted with one decimal in the es-CL locale,
 * so 4.25 shows with a decimal comma rather than a point.
 */
fun formatOneDecimal(value: Double?): String {
    if (value == null) return "—"
    val locale = Locale("es", "CL")
    return String.format(locale, "%.1f", value)
}

/**
 * Amounts with magnitude of at least one million show as "$<millions with one decimal> M", so
 * 2,500,000 becomes "$2,5 M". Smaller amounts go to formatNumber, and null becomes an em dash.
 */
fun formatMillions(value: Double?): String {
    if (value == null) return "—"
    // abs makes large negative amounts take the millions branch too: -1,500,000 gives "$-1,5 M".
    return if (kotlin.math.abs(value) >= 1_000_000) {
        val locale = Locale("es", "CL")
        "\$${String.format(locale, "%.1f", value / 1_000_000)} M"
    } else {
        formatNumber(value)
    }
}

/**
 * Chooses the greeting from the device's local hour: 5–11 gives "Buenos días" and 12–19 gives
 * "Buenas tardes". Every other hour, 20 through 4, gives "Buenas noches", so 04:59 still says
 * "Buenas noches".
 */
fun greeting(): String {
    val hour = LocalTime.now().hour
    return when (hour) {
        in 5..11 -> "Buenos días"
        in 12..19 -> "Buenas tardes"
        else -> "Buenas noches"
    }
}

/**
 * Lists today's scheduled items under a heading. An item that carries a "prospecto" object is
 * drawn as a ProspectCard. Any other item becomes a tappable card that opens the client by its
 * "rut".
 */
@Composable
fun AgendaSection(
    api: ApiClient,
    agenda: List<JsonObject>,
    abrirCliente: (String) -> Unit,
    llegueA: (JsonObject) -> Unit,
) {
    // An empty agenda draws nothing at all, heading included.
    if (agenda.isEmpty()) return

    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Agendado para hoy", style = MaterialTheme.typography.titleLarge)
        for (item in agenda) {
            // The safe cast means a "prospecto" value that is not an object makes the item render
            // as a plain client entry.
            val prospecto = item["prospecto"] as? JsonObject
            if (prospecto != null) {
                ProspectCard(api, item, prospecto)
            } else {
                Surface(
                    modifier = Modifier.fillMaxWidth().clickable { abrirCliente(jsonString(item, "rut", "")) },
                    shape = RoundedCornerShape(18.dp),
                    color = MaterialTheme.colorScheme.surface,
                    shadowElevation = 1.dp,
                ) {
                    AgendaItemContent(llegueA, item)
                }
            }
        }
    }
}

/**
 * Draws a compact tappable chip on the primary container color. It shrinks to 92% while pressed,
 * gives a long-press haptic, then runs onClick. Its minimum height is 44 dp.
 */
@Composable
fun TapButton(onClick: () -> Unit) {
    val interaction = rememberPressSource()
    val haptic = LocalHapticFeedback.current
    val contentColor = MaterialTheme.colorScheme.onPrimaryContainer
    Surface(
        modifier = Modifier
            .padding(start = 10.dp)
            .heightIn(min = 44.dp)
            .pressScale(interaction, 0.92f)
            .clickable(interactionSource = interaction, indication = null) {
                // The haptic fires before the callback, so feedback comes even if onClick takes a
                // while.
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                onClick()
            },
        shape = RoundedCornerShape(14.dp),
        color = MaterialTheme.colorScheme.primaryContainer,
    ) {
        TapButtonContent(contentColor)
    }
}

/**
 * Draws a small two-line cell. The label may wrap to two lines; the value is kept to one line and
 * cut with an ellipsis.
 */
@Composable
fun LabelValueRow(label: String, value: String, modifier: Modifier) {
    Column(modifier) {
        Text(
            label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            maxLines = 2,
            style = MaterialTheme.typography.labelMedium,
        )
        Text(
            value,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.titleSmall,
        )
    }
}

/**
 * Draws one client row. Tapping it opens the client by "rut", and the row shrinks to 98% while
 * pressed. The accent color passed to ClientCardContent comes from the client's "estado".
 */
@Composable
fun ClientCard(
    cliente: JsonObject,
    abrirCliente: (String) -> Unit,
    llegueA: (JsonObject) -> Unit,
    direccion: String,
) {
    val estado = jsonString(cliente, "estado", "")
    // "enfriando" and "dormido" share amber. Any unknown or missing estado, including the empty
    // default, falls to the neutral color.
    val color = when (estado) {
        "copado" -> AppColors.Red
        "enfriando" -> AppColors.Amber
        "le_toca" -> AppColors.Green
        "dormido" -> AppColors.Amber
        else -> AppColors.Neutral
    }

    val interaction = rememberPressSource()
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .pressScale(interaction, 0.98f)
            .clickable(interactionSource = interaction, indication = null) {
                abrirCliente(jsonString(cliente, "rut", ""))
            },
        shape = RoundedCornerShape(18.dp),
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 1.dp,
    ) {
        ClientCardContent(color, direccion, cliente, llegueA)
    }
}

/**
 * Draws a filter chip. When selected it is filled with the brand color and has no border. When
 * unselected it uses the surface color with a 1 dp outline.
 */
@Composable
fun ExpandableItem(title: String, selected: Boolean, onClick: () -> Unit) {
    val color = if (selected) AppColors.Brand else MaterialTheme.colorScheme.surface
    val border = if (selected) null else BorderStroke(1.dp, AppColors.Outline)
    Surface(
        modifier = Modifier.heightIn(min = 44.dp).clickable(onClick = onClick),
        shape = RoundedCornerShape(14.dp),
        color = color,
        border = border,
    ) {
        ChipContent(title, selected)
    }
}

/**
 * Shows the latest grade ("nota.ultima") and ranking, tinted by the grade. Tapping it opens the
 * situation view. When both "nota" and "ranking" are missing, nothing is drawn.
 */
@Composable
fun RankingCard(data: JsonObject, verSituacion: () -> Unit) {
    val nota = jsonObject(data, "nota")
    val ranking = jsonObject(data, "ranking")
    if (nota == null && ranking == null) return

    // Reading the primitive's content as text accepts both a JSON number and a numeric string.
    // Anything else gives null.
    val ultima = (nota?.get("ultima") as? JsonPrimitive)?.content?.toDoubleOrNull()
    val rachaMala = if (nota != null) jsonInt(nota, "racha_mala", 0) else 0
    // A grade below 4.0 is red, from 4.0 to below 5.0 is amber, and 5.0 or more is green; no grade
    // uses the brand color. For example, 4.5 is amber and exactly 5.0 is green.
    val color = when {
        ultima == null -> AppColors.Brand
        ultima < 4.0 -> AppColors.Red
        ultima < 5.0 -> AppColors.Amber
        else -> AppColors.Green
    }
    val interaction = rememberPressSource()
    val animated = animatedColor(color)
    // The background is the surface color blended 10% toward the animated tint. The border uses
    // the same tint at 30% alpha, so both fade together when the grade changes.
    val background = lerp(MaterialTheme.colorScheme.surface, animated, 0.1f)
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .pressScale(interaction, 0.98f)
            .clickable(interactionSource = interaction, indication = null) { verSituacion() },
        shape = RoundedCornerShape(18.dp),
        color = background,
        border = BorderStroke(1.dp, animated.copy(alpha = 0.3f)),
    ) {
        RankingContent(rachaMala, ultima, animated, ranking)
    }
}

/**
 * Draws a live-status dot: a fixed 12 dp circle with a copy behind it. Over 1400 ms the copy grows
 * from 1.0x to 2.2x while its alpha falls from 0.6 to 0. The cycle then starts again.
 */
@Composable
fun PulsingDots() {
    val transition = rememberInfiniteTransition()
    val scale by transition.animateFloat(1.0f, 2.2f, infiniteRepeatable(tween(1400)), label = "s")
    val alpha by transition.animateFloat(0.6f, 0.0f, infiniteRepeatable(tween(1400)), label = "a")
    Box(contentAlignment = Alignment.Center) {
        Box(
            Modifier
                .size(12.dp)
                .scale(scale)
                .alpha(alpha)
                .background(Color(0xFF3EC27A), CircleShape)
        )
        // The static dot is declared second, so it draws on top of the pulsing one and stays fully
        // visible.
        Box(Modifier.size(12.dp).background(Color(0xFF3EC27A), CircleShape))
    }
}

/**
 * Shows the list of clients to visit with filter chips, a loading spinner, and paging in steps of
 * 30. Each card gets a readable address looked up by RUT from the client rows stored on the phone.
 * Filter changes are reported through the set* callbacks; the caller owns those values.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun VisitList(
    data: JsonObject,
    filtro: String,
    porCercania: Boolean,
    mostrarTodos: Boolean,
    setFiltro: (String) -> Unit,
    setPorCercania: (Boolean) -> Unit,
    setMostrarTodos: (Boolean) -> Unit,
    cargando: Boolean,
    abrirCliente: (String) -> Unit,
    llegueA: (JsonObject) -> Unit,
    alElegirRuta: (() -> Unit)?,
    alAgregar: () -> Unit,
) {
    val lista = jsonList(data, "lista")
    val snapshot by rememberApp().sync.clientes.collectAsState()
    // Dirección legible por RUT, armada desde los clientes guardados en el teléfono.
    val direcciones = remember(snapshot) {
        // associate keeps the last row for a repeated RUT. Blank parts are dropped before joining,
        // so a row with only a comuna yields just that comuna. No stored snapshot gives an empty
        // map.
        snapshot?.rows?.associate { c ->
            jsonString(c, "rut", "") to listOf(jsonString(c, "direccion", ""), jsonString(c, "comuna", ""))
                .filter { !it.isBlank() }
                .joinToString(", ")
        } ?: emptyMap()
    }
    // Keying on the three filter values resets the page size to 30 whenever any of them changes.
    // Without the keys, a list grown to 90 would stay at 90 under a new filter.
    val limite = remember(filtro, porCercania, mostrarTodos) { mutableIntStateOf(30) }

    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("A quién visitar", Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            if (cargando) {
                CircularProgressIndicator(Modifier.size(18.dp), color = AppColors.Brand, strokeWidth = 2.dp)
            }
        }
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            VisitFilters(porCercania, setPorCercania, alElegirRuta, lista, alAgregar, filtro, setFiltro, data)
        }
        if (lista.isEmpty()) {
            Text("No hay clientes para hoy con este filtro.", color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // Only the first limite rows are composed. With 75 rows, 30 show first, then 60, then all
        // 75 after two taps.
        for (cliente in lista.take(limite.intValue)) {
            var direccion = direcciones[jsonString(cliente, "rut", "")] ?: ""
            // If no stored address is found for the RUT, the card falls back to the row's own
            // "comuna".
            if (direccion.length == 0) {
                direccion = jsonString(cliente, "comuna", "")
            }
            ClientCard(cliente, abrirCliente, llegueA, direccion)
        }
        // The "show more" button stays only while rows remain hidden. At limite 90 with 75 rows it
        // disappears.
        if (lista.size > limite.intValue) {
            TextButton(
                onClick = { limite.intValue += 30 },
                modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp),
            ) {
                ShowMoreText(lista, limite)
            }
        }
        // The server flags a truncated list with "lista_cortada". The button asks for the full
        // list only while it has not already been requested.
        if (jsonBool(data, "lista_cortada") && !mostrarTodos) {
            TextButton(onClick = { setMostrarTodos(true) }, modifier = Modifier.fillMaxWidth()) {
                FullListText(data)
            }
        }
    }
}

/**
 * Draws the planned route on a 300 dp map with numbered stop markers and a caption. Only stops
 * with numeric "lat" and "lng" are used, and with none left nothing is drawn, caption included.
 */
@Composable
fun RouteMapCard(route: JsonObject, location: Location?) {
    val paradas = jsonList(route, "paradas")
        .filter { jsonDouble(it, "lat") != null && jsonDouble(it, "lng") != null }
    if (paradas.isEmpty()) return

    // "trazado" is read as an array of two-element arrays. Entries that are not arrays are
    // skipped.
    val trazado = (route["trazado"] as? JsonArray)?.mapNotNull { punto ->
        (punto as? JsonArray)?.let {
            Pair((it[0] as JsonPrimitive).content.toDouble(), (it[1] as JsonPrimitive).content.toDouble())
        }
    } ?: emptyList()

    // A path of two or more points is drawn as the street route. Otherwise, with fewer than two
    // points, the fallback straight line is used.
    val lines = if (trazado.size > 1) {
        listOf(MapLine(trazado, Color(0xFF1A73E8), 8))
    } else {
        // Sin trazado de calles: línea recta desde la posición actual por cada parada.
        val inicio = if (location != null) Pair(location.latitude, location.longitude) else null
        val desde = if (inicio != null) listOf(inicio) else emptyList()
        // The straight line starts at the current position when one is known, then visits the
        // stops in list order. For example, three stops with a position make a 4-point line;
        // without a position it is 3 points.
        val puntos = desde + paradas.map { Pair(jsonDouble(it, "lat")!!, jsonDouble(it, "lng")!!) }
        listOf(MapLine(puntos, AppColors.Brand, 4))
    }

    // Markers are numbered from 1 in the order of the filtered stops, so a dropped stop without
    // coordinates does not leave a gap in the numbers.
    val marcadores = paradas.mapIndexed { index, parada ->
        MapMarker(
            jsonDouble(parada, "lat")!!,
            jsonDouble(parada, "lng")!!,
            AppColors.Accent,
            jsonString(parada, "nombre", ""),
            (index + 1).toString(),
        )
    }
    val yo = if (location != null) {
        MapMarker(location.latitude, location.longitude, Color(0xFF1A73E8), "T\u00fa est\u00e1s aqu\u00ed")
    } else {
        null
    }
    // The "you are here" marker is added after the stops, so it follows them in the list given to
    // RouteMap.
    val todos = marcadores + (if (yo != null) listOf(yo) else emptyList())

    // Setting equal min and max height fixes the map at 300 dp whatever the parent allows.
    Surface(
        modifier = Modifier.fillMaxWidth().heightIn(min = 300.dp, max = 300.dp),
        shape = RoundedCornerShape(20.dp),
        shadowElevation = 2.dp,
    ) {
        RouteMap(lines, todos)
    }
    // The caption uses the same trazado test as the line choice, so the text always matches what
    // was drawn.
    Text(
        if (trazado.size > 1) "Ruta por las calles, con tiempos de manejo de Google." else "Ruta aproximada en l\u00ednea recta.",
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * Returns the field as a Double when it is a primitive whose text parses as a number. A missing
 * key, an object or array value, JSON null or non-numeric text all give null.
 */
fun jsonDouble(obj: JsonObject, key: String): Double? {
    return (obj[key] as? JsonPrimitive)?.content?.toDoubleOrNull()
}

/**
 * Lists up to three retention counts from "conteos". Each row opens its web page with its title
 * when tapped.
 */
@Composable
fun RetentionSection(data: JsonObject, abrirWeb: (String, String) -> Unit) {
    val conteos = jsonObject(data, "conteos")
    // Rows with a count of zero or less are dropped. For example, counts 3, 0 and 1 leave two
    // rows.
    val filas = listOf(
        Triple("Por recuperar", jsonInt(conteos, "por_recuperar", 0), "/cardinal/por-recuperar"),
        Triple("Se est\u00e1n enfriando o bajaron", jsonInt(conteos, "bajaron", 0), "/cardinal/bajaron"),
        Triple("Pasan a inactivos este mes", jsonInt(conteos, "inactivos_este_mes", 0), "/cardinal/inactivos"),
    ).filter { it.second > 0 }
    // With all counts at zero the section, heading included, is not shown.
    if (filas.isEmpty()) return

    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Para no perder clientes", style = MaterialTheme.typography.titleLarge)
        for ((titulo, cantidad, ruta) in filas) {
            Surface(
                modifier = Modifier.fillMaxWidth().clickable { abrirWeb(titulo, ruta) },
                shape = RoundedCornerShape(16.dp),
                color = MaterialTheme.colorScheme.surface,
                shadowElevation = 1.dp,
            ) {
                RetentionRow(titulo, cantidad)
            }
        }
    }
}

/**
 * Loads the situation data once and shows a traffic-light summary that calls verMas when tapped.
 */
@Composable
fun TrafficLightCard(api: ApiClient, verMas: () -> Unit) {
    val loader = remember { Loader() }
    // The Unit key runs the request once each time the card enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { syncRequest(loader, api, 0) }
    val situacion = loader.value
    // Until a value arrives, an InfoCard shows the loader's progress and nothing else is drawn.
    if (situacion == null) {
        InfoCard {
            SituationLoading(loader)
        }
        return
    }
    // When the data says it is not available, only the "aviso" text is shown. If that text is
    // empty, the card draws nothing.
    if (!jsonBool(situacion, "disponible")) {
        if (jsonString(situacion, "aviso", "").length > 0) {
            Text(
                jsonString(situacion, "aviso", ""),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        return
    }
    val semaforo = situacion["semaforo"] as? JsonObject
    // "ambar" uses its own fixed color rather than AppColors.Amber. Unknown or missing colors fall
    // to onSurfaceVariant.
    val color = when (jsonString(semaforo, "color", "")) {
        "verde" -> AppColors.Green
        "ambar" -> Color(0xFF9A6200)
        "rojo" -> AppColors.Red
        else -> MaterialTheme.colorScheme.onSurfaceVariant
    }
    InfoCard(onClick = verMas) {
        TrafficLightContent(situacion, semaforo, color)
    }
}

/** TrafficLightCard as the decompiled Java calls it (DashboardComposeLambda kind 12 restarts it). */
fun agendaCard(api: ApiClient, verMas: Function0<*>, composer: a1.w_2, changed: Int) =
    composer.emit { TrafficLightCard(api) { verMas.invoke() } }

/**
 * Draws a prospect card whose editable state survives configuration changes. The state is keyed by
 * the prospect's "id".
 */
@Composable
fun ProspectCard(api: ApiClient, item: JsonObject, prospecto: JsonObject) {
    val scope = rememberCoroutineScope()
    // Keying by id rebuilds the state from the JSON when a different prospect occupies this spot.
    // A missing id falls back to 0, so such prospects share that key.
    val estado = rememberSaveable(jsonInt(prospecto, "id", 0)) { prospectState(prospecto) }
    // The expanded flag has no key, so it carries over if the prospect shown in this spot changes.
    val expandido = rememberSaveable { mutableStateOf(false) }
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 1.dp,
    ) {
        ProspectContent(item, prospecto, estado, scope, api, expandido)
    }
}

/**
 * Runs the home tab. It tracks whether the work day is open, keeps it in step with the phone
 * store, the server and the tracking service, loads today's portfolio, and lays out the cards.
 * Start, end and summary dialogs sit on top of the layout. Every piece of day state is a
 * remembered MutableState passed by reference to the effect and content helpers, which write back
 * into it.
 */
@Composable
fun HomeScreen(
    api: ApiClient,
    vendedor: JsonObject?,
    abrirCliente: (String) -> Unit,
    abrirWeb: (String, String) -> Unit,
    verSituacion: () -> Unit,
    llegueA: (JsonObject) -> Unit,
    verMapa: (() -> Unit)?,
    alElegirRuta: ((JsonObject, String) -> Unit)?,
    alAgregar: () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val haptic = LocalHapticFeedback.current
    val jornada = remember { mutableStateOf<JsonObject?>(null) }
    val checking = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val confirmEnd = remember { mutableStateOf(false) }
    val showStartDialog = remember { mutableStateOf(false) }
    // Route tracking is on unless the seller's "seguimiento_ruta" is a primitive whose text is
    // exactly "false". A missing field therefore means tracking is on.
    val trackRoute = (vendedor?.get("seguimiento_ruta") as? JsonPrimitive)?.content != "false"
    val syncText = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val showSummary = remember { mutableStateOf(false) }
    val summaryPending = remember { mutableStateOf(false) }
    // Seeded from the store so that a close saved while offline shows at once, before the first
    // refresh finishes.
    val pendingClose = remember { mutableStateOf(JornadaStore.getPendingFin(context) > 0L) }
    val app = rememberApp()
    val tick = rememberResumeTick()
    // The tick key reruns the day refresh each time the tick value changes, in addition to the
    // first composition.
    LaunchedEffect(tick) {
        loadTask(context, api, trackRoute, syncText, pendingClose, jornada, error, checking)
    }
    val trackingStarted = remember { mutableStateOf(false) }
    val trackingBlocked = remember { mutableStateOf(false) }
    // Keyed on the day's "activa" flag and trackRoute, so tracking follows both opening and
    // closing the day and a change of the seller's setting.
    LaunchedEffect(jsonBool(jornada.value, "activa"), trackRoute) {
        followJornada(trackRoute, context, jornada, trackingBlocked, trackingStarted)
    }
    // A day built from phone data ("local") or a close still waiting to upload switches the
    // polling effect on. The effect restarts whenever this value flips.
    val local = jsonBool(jornada.value, "local") || pendingClose.value
    LaunchedEffect(local) {
        pollingTask(local, app, context, api, trackRoute, syncText, pendingClose, jornada, error)
    }
    val loader = remember { Loader() }
    val filtro = rememberSaveable { mutableStateOf("") }
    val cercania = rememberSaveable { mutableStateOf(false) }
    val todos = rememberSaveable { mutableStateOf(false) }
    // Any change of filter, proximity or "show all" reloads today's data into the shared loader.
    LaunchedEffect(filtro.value, cercania.value, todos.value) {
        loadToday(context, loader, api, cercania, filtro, todos)
    }
    val data = loader.value
    val showRoute = rememberSaveable { mutableStateOf(false) }
    // The route planner replaces the whole home layout. BackHandler makes system back close it
    // instead of leaving the tab.
    if (showRoute.value) {
        BackHandler { showRoute.value = false }
        RouteScreen(
            api,
            filtro.value,
            posicion = { getBestLastLocation(context) },
            alVolver = { showRoute.value = false },
            abrirCliente = abrirCliente,
            llegueA = llegueA,
        )
        // Returning here also skips the dialogs below, so none of them can show over the route
        // planner.
        return
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(start = 16.dp, top = 14.dp, end = 16.dp, bottom = 120.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column(
            modifier = Modifier.widthIn(max = 760.dp).fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Column {
                // The date text gets its first letter in upper case. When the date is empty, the
                // greeting is shown in its place.
                val fecha = jsonString(data, "fecha_texto", "").replaceFirstChar { it.uppercase() }
                Text(
                    if (fecha.length == 0) greeting() else fecha,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.titleMedium,
                )
                // The name falls back from "nombre_corto" to "nombre" to the word "vendedor".
                val nombre = jsonString(vendedor, "nombre_corto", jsonString(vendedor, "nombre", ""))
                Text(
                    greeting() + ", " + (if (nombre.length == 0) "vendedor" else nombre),
                    style = MaterialTheme.typography.headlineMedium,
                )
            }
            // The open-day banner shows only once checking has finished. While a check runs, the
            // start card is shown even if the day was active.
            if (jsonBool(jornada.value, "activa") && !checking.value) {
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(18.dp),
                    color = AppColors.Brand,
                ) {
                    ActiveDayContent(trackRoute, jornada, confirmEnd, trackingBlocked, trackingStarted, context)
                }
            } else {
                Surface(
                    modifier = Modifier.fillMaxWidth().softShadow(RoundedCornerShape(24.dp)),
                    shape = RoundedCornerShape(24.dp),
                    color = MaterialTheme.colorScheme.surface,
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
                ) {
                    StartDayContent(
                        trackRoute, context, scope, api, haptic, checking, busy, syncText,
                        pendingClose, showStartDialog, error, jornada,
                    )
                }
            }
            SyncBanner(rememberApp().sync)
            // Visits the system did not save when the queue was sent, with their messages.
            VisitScreens.showCartBadge(app.visits, o1.o_2.a, a1.w_2.of(currentComposer), 0)
            // An error is shown only when there is no data. Once data has loaded, a later reload
            // error leaves the old data on screen.
            if (data == null && loader.error != null) {
                Text(loader.error!!, color = MaterialTheme.colorScheme.onSurfaceVariant)
            } else if (data == null) {
                Box(Modifier.fillMaxWidth().height(120.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = AppColors.Brand)
                }
            } else if (jsonString(data, "modo", "") != "cartera") {
                Text(
                    jsonString(data, "aviso", ""),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyLarge,
                )
            } else {
                RankingCard(data, verSituacion)
                NextVisitCard(data, abrirCliente, llegueA)
                AgendaSection(api, jsonList(data, "agenda"), abrirCliente, llegueA)
                GoalCard(data, verSituacion)
                if (verMapa != null) {
                    OpenMapButton(verMapa, Modifier.fillMaxWidth())
                }
                RouteButton { showRoute.value = true }
                // The route-choice callback is wrapped so that it passes the current data and
                // filter to alElegirRuta. It is omitted when the caller gave none.
                VisitList(
                    data,
                    filtro.value,
                    cercania.value,
                    todos.value,
                    setFiltro = { filtro.value = it },
                    setPorCercania = { cercania.value = it },
                    setMostrarTodos = { todos.value = it },
                    cargando = loader.isLoading(),
                    abrirCliente = abrirCliente,
                    llegueA = llegueA,
                    alElegirRuta = if (alElegirRuta == null) null else { { alElegirRuta(data, filtro.value) } },
                    alAgregar = alAgregar,
                )
                RetentionSection(data, abrirWeb)
            }
        }
    }

    // The start dialog's buttons and text share the same day state holders as the start card, so
    // starting from the dialog updates the home screen directly.
    if (showStartDialog.value) {
        AlertDialog(
            onDismissRequest = { showStartDialog.value = false },
            confirmButton = { StartDialogSettingsButton(context, showStartDialog) },
            dismissButton = {
                StartDialogButton(
                    showStartDialog, scope, checking, error, pendingClose, context, api,
                    trackRoute, haptic, jornada, syncText,
                )
            },
            title = { StartDialogTitle() },
            text = {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    StartDialogText(context)
                    StartDialogRequirements(
                        showStartDialog, scope, checking, error, pendingClose, context, api,
                        trackRoute, haptic, jornada, syncText,
                    )
                }
            },
        )
    }
    // The summary takes the sold amount from "vendido_hoy.en_notas". With no data or no such field
    // this is null.
    if (showSummary.value) {
        CloseDayDialog(
            api,
            syncText.value,
            summaryPending.value,
            optDouble(jsonObject(data, "vendido_hoy"), "en_notas"),
            { showSummary.value = false },
        )
    }
    // Confirming the end runs EndDialogButton with all the day holders. summaryPending and
    // showSummary there feed the summary dialog above.
    if (confirmEnd.value) {
        AlertDialog(
            onDismissRequest = { confirmEnd.value = false },
            confirmButton = {
                EndDialogButton(
                    confirmEnd, checking, error, jornada, syncText, pendingClose, summaryPending,
                    showSummary, busy, api, context, haptic, scope, trackRoute,
                )
            },
            dismissButton = { CancelButton(confirmEnd) },
            title = { EndDialogTitle() },
            text = { EndDialogText() },
        )
    }
}

/**
 * Builds a day object from phone data only. It is always marked "activa" and "local", and
 * "pendiente" is true while an unsent start is stored.
 */
fun buildJornadaState(context: Context): JsonObject {
    return buildJsonObject {
        put("activa", true)
        val desde = JornadaStore.getPendingInicio(context)
        // A stored start time, in epoch milliseconds, is shown as HH:mm in the device's time zone.
        // For example, a start at 08:05 local time gives "08:05".
        val inicio = if (desde > 0L) {
            SimpleDateFormat("HH:mm", Locale.US).format(Date(desde))
        } else {
            // Without a stored start, the text last saved under "desde_txt" is used, or an empty
            // string when there is none. Mode 0 is private mode.
            context.getSharedPreferences("raphael_jornada", 0).getString("desde_txt", null) ?: ""
        }
        put("inicio", inicio)
        put("local", true)
        put("pendiente", JornadaStore.getPendingInicio(context) > 0L)
    }
}

/**
 * Writes the value into the holder so non-Compose callers can set it.
 */
fun setBooleanState(state: MutableState<Boolean>, v: Boolean) { state.value = v }

fun setBooleanFlag(state: MutableState<Boolean>, v: Boolean) { state.value = v }

/**
 * Shows the first-run sync screen. It runs InitialSync, shows its progress, offline or error
 * state, and offers Retry and Continue.
 */
@Composable
fun LoadingScreen(sync: InitialSync, alTerminar: () -> Unit) {
    val progress by sync.progressText.collectAsState()
    val offline by sync.offline.collectAsState()
    val errorText by sync.errorText.collectAsState()
    val busy by sync.busy.collectAsState()
    val attempted = remember { mutableStateOf(false) }
    val retries = remember { mutableIntStateOf(0) }
    val context = LocalContext.current
    // The effect is keyed on the retry counter. Each Retry tap increments it, which cancels any
    // running attempt and starts runInitialSync again.
    LaunchedEffect(retries.intValue) { runInitialSync(attempted, sync, context, alTerminar) }

    Box(
        modifier = Modifier.fillMaxSize().background(AppColors.Brand, RectangleShape),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier.widthIn(max = 460.dp).padding(32.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                painterResource(R.mipmap.ic_launcher_foreground),
                null,
                Modifier.size(120.dp),
                tint = Color.Unspecified,
            )
            Text(
                "Preparando tu tel\u00e9fono",
                color = Color.White,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineMedium,
            )
            Text(
                "Guardamos tus clientes y los productos en el tel\u00e9fono para que todo abra al instante y funcione sin se\u00f1al. Es solo esta vez; despu\u00e9s se actualiza solo. Las fotos se bajan despu\u00e9s, cuando est\u00e9s con Wi-Fi.",
                color = Color(0xFFB9C9DA),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
            // The progress bar shows while a first online attempt has not been made, while sync is
            // busy, or while there is progress text. Only when all three are false does the error
            // view replace it.
            if ((!offline && !attempted.value) || busy || progress.length != 0) {
                LinearProgressIndicator(
                    modifier = Modifier.fillMaxWidth(),
                    color = AppColors.Accent,
                    trackColor = Color(0x33FFFFFF),
                )
                Text(
                    if (progress.length == 0) "Conectando\u2026" else progress,
                    color = Color.White,
                    style = MaterialTheme.typography.bodyMedium,
                )
            } else {
                // A non-empty error text gives the server-failure message. Otherwise the message
                // assumes there is no connection.
                val mensaje = if (errorText.length > 0) {
                    "No se pudo traer la informaci\u00f3n: $errorText Int\u00e9ntalo de nuevo en un momento."
                } else {
                    "Sin conexi\u00f3n. Con\u00e9ctate a internet (mejor Wi-Fi) y toca \u00abReintentar\u00bb."
                }
                Text(
                    mensaje,
                    color = Color(0xFFFFB38A),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // Retry only bumps the counter; the launched effect does the actual work.
                Button(
                    onClick = { retries.intValue++ },
                    colors = ButtonDefaults.buttonColors(containerColor = AppColors.Accent),
                ) {
                    RetryLabel()
                }
            }
            // Continue is available in every state and calls alTerminar directly, even if the sync
            // has not finished.
            TextButton(onClick = alTerminar) {
                ContinueLabel()
            }
        }
    }
}

/**
 * Lets the seller pick an end hour, asks the server for a route, then shows its summary, map,
 * numbered stops, a start button and an external maps link. All screen state uses
 * rememberSaveable, so it survives recreation.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun RouteScreen(
    api: ApiClient,
    filtro: String?,
    posicion: () -> Location?,
    alVolver: () -> Unit,
    abrirCliente: (String) -> Unit,
    llegueA: (JsonObject) -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val hasta = rememberSaveable { mutableStateOf<String?>(null) }
    val armando = rememberSaveable { mutableStateOf(false) }
    val error = rememberSaveable { mutableStateOf<String?>(null) }
    // The route is saved as JSON text because a JsonObject is not saveable. It is parsed again on
    // each composition, and text that fails to parse or is not an object gives no route.
    val rutaJson = rememberSaveable { mutableStateOf<String?>(null) }
    val guardando = rememberSaveable { mutableStateOf(false) }
    val aviso = rememberSaveable { mutableStateOf<String?>(null) }
    val ruta = rutaJson.value?.let { runCatching { Json.parseToJsonElement(it) as JsonObject }.getOrNull() }

    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        Column(
            modifier = Modifier
                .widthIn(max = 760.dp)
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 120.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            TextButton(onClick = alVolver, modifier = Modifier.heightIn(min = 48.dp)) {
                BackLabel()
            }
            Text("Tu ruta de hoy", style = MaterialTheme.typography.headlineMedium)
            Text(
                "La IA mira tus compromisos, a qui\u00e9n le toca comprar, la deuda vencida y qu\u00e9 tan cerca est\u00e1n, y elige a qui\u00e9n visitar. El orden lo calcula el sistema para que manejes lo menos posible.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyLarge,
            )
            // A non-empty filter tells the seller the route covers only the route chosen on the
            // home tab.
            if (!filtro.isNullOrEmpty()) {
                Text(
                    "Solo la ruta que tienes elegida en Hoy.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            Text("\u00bfHasta qu\u00e9 hora trabajas hoy?", style = MaterialTheme.typography.titleMedium)
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                HourOptions(hasta)
            }
            val interaction = rememberPressSource()
            // buildRoute receives the state holders and fills armando, error, aviso and rutaJson.
            // The button stays disabled while armando is true, so a second request cannot start
            // during the first.
            Button(
                onClick = { buildRoute(posicion, scope, error, armando, aviso, api, filtro, hasta, rutaJson) },
                modifier = Modifier.fillMaxWidth().heightIn(min = 60.dp).pressScale(interaction, 0.97f),
                enabled = !armando.value,
                shape = RoundedCornerShape(18.dp),
                colors = ButtonDefaults.buttonColors(containerColor = AppColors.Accent),
                interactionSource = interaction,
            ) {
                BuildRouteLabel(ruta, armando)
            }
            val mensajeError = error.value
            if (mensajeError != null) {
                Text(mensajeError, color = AppColors.Red, style = MaterialTheme.typography.bodyLarge)
            }
            // Everything below appears only after a route has been parsed.
            if (ruta != null) {
                val paradas = jsonList(ruta, "paradas")
                Surface(
                    shape = RoundedCornerShape(20.dp),
                    color = MaterialTheme.colorScheme.surface,
                    shadowElevation = 2.dp,
                ) {
                    RouteSummary(ruta, paradas)
                }
                // posicion is called during composition, so the position used for the map is read
                // again on each recomposition.
                RouteMapCard(ruta, posicion())
                paradas.forEachIndexed { index, parada ->
                    RouteStop(index + 1, parada, abrirCliente, llegueA)
                }
                val startInteraction = rememberPressSource()
                // Disabled while saving and once an aviso is set, so a started route cannot be
                // sent twice.
                Button(
                    onClick = { startRoute(ruta, scope, guardando, api, aviso, error) },
                    modifier = Modifier.fillMaxWidth().heightIn(min = 56.dp).pressScale(startInteraction, 0.97f),
                    enabled = !guardando.value && aviso.value == null,
                    shape = RoundedCornerShape(18.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = AppColors.Brand),
                    interactionSource = startInteraction,
                ) {
                    StartRouteLabel(aviso)
                }
                // The external maps button appears only when "google_ruta" has non-blank text.
                val googleRuta = jsonString(ruta, "google_ruta", "").takeUnless { it.isBlank() }
                if (googleRuta != null) {
                    OutlinedButton(
                        onClick = { openUrl(context, googleRuta) },
                        modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
                        shape = RoundedCornerShape(18.dp),
                    ) {
                        GoogleMapsLabel()
                    }
                }
                Text(
                    "La ruta solo incluye clientes con ubicaci\u00f3n conocida: se aprende cada vez que marcas \u00abLlegu\u00e9\u00bb.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

/**
 * Stacks the traffic-light card, an optional map button and a web report button, centered to at
 * most 820 dp wide. Tapping the card opens the same web view as the button.
 */
@Composable
fun SituationScreen(api: ApiClient, verMapa: (() -> Unit)?, verWeb: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column(
            modifier = Modifier.widthIn(max = 820.dp).fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            TrafficLightCard(api, verWeb)
            if (verMapa != null) {
                OpenMapButton(verMapa, Modifier.fillMaxWidth())
            }
            OutlinedButton(onClick = verWeb, modifier = Modifier.fillMaxWidth()) {
                WebReportLabel()
            }
        }
    }
}

/**
 * Draws one numbered stop of the route. Tapping it opens the client by "rut"; the arrival action
 * is passed on to the content.
 */
@Composable
fun RouteStop(numero: Int, parada: JsonObject, abrirCliente: (String) -> Unit, llegueA: (JsonObject) -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth().clickable { abrirCliente(jsonString(parada, "rut", "")) },
        shape = RoundedCornerShape(18.dp),
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 1.dp,
    ) {
        RouteStopContent(numero, parada, llegueA)
    }
}

/**
 * Picks the one client to suggest next and draws it with a highlighted border. It prefers a
 * scheduled agenda item that has a RUT, is not blocked and was not visited today. Otherwise it
 * takes the first unvisited row of the list; when neither exists nothing is drawn.
 */
@Composable
fun NextVisitCard(data: JsonObject, abrirCliente: (String) -> Unit, llegueA: (JsonObject) -> Unit) {
    val visitados = jsonList(data, "lista")
        .filter { jsonBool(it, "visitado_hoy") }
        .map { jsonString(it, "rut", "") }
        .toSet()
    // Primero lo agendado que falta visitar; si no hay, el primer cliente de la lista sin visitar.
    val agendado = jsonList(data, "agenda").firstOrNull { a ->
        !jsonString(a, "rut", "").isBlank() &&
            !visitados.contains(jsonString(a, "rut", "")) &&
            !jsonBool(a, "bloqueado")
    }
    // Worked case: agenda [A rut "1" visited, B rut "", C rut "3" not blocked] picks C. If all
    // agenda items are excluded, the first list row without "visitado_hoy" is used.
    val pendiente = jsonList(data, "lista").firstOrNull { !jsonBool(it, "visitado_hoy") }
    val rut = if (agendado != null) {
        jsonString(agendado, "rut", "")
    } else {
        // Reaching this point means no agenda item qualified, so a missing list row ends the card
        // before anything is drawn.
        if (pendiente == null) return
        jsonString(pendiente, "rut", "")
    }
    val nombre = if (agendado != null) {
        jsonString(agendado, "cliente", "")
    } else {
        pendiente?.let { jsonString(it, "nombre", "") } ?: ""
    }
    // Agenda detail joins the hour, type and note with a middle dot, skipping empty parts; the
    // note falls back to "propuesta". For example, "10:00 · Cobranza" when the note and proposal
    // are empty.
    val detalle = if (agendado != null) {
        val hora = jsonString(agendado, "hora", "").ifEmpty { null }
        val tipo = jsonString(agendado, "tipo_texto", "").ifEmpty { null }
        val nota = jsonString(agendado, "nota", "").ifEmpty { jsonString(agendado, "propuesta", "") }
        listOfNotNull(hora, tipo, nota.ifEmpty { null }).joinToString(" \u00b7 ")
    } else {
        // pendiente is non-null here because the null case already returned. Its "motivo" is used,
        // or "estado_texto" when motivo is empty.
        val motivo = jsonString(pendiente!!, "motivo", "")
        if (motivo.length == 0) jsonString(pendiente, "estado_texto", "") else motivo
    }
    // fila is the list row for the same RUT. It is null when the scheduled client is not in
    // today's list.
    val fila = jsonList(data, "lista").firstOrNull { jsonString(it, "rut", "") == rut }
    Surface(
        modifier = Modifier.fillMaxWidth().softShadow(RoundedCornerShape(22.dp)),
        shape = RoundedCornerShape(22.dp),
        color = MaterialTheme.colorScheme.surface,
        border = BorderStroke(1.dp, AppColors.Accent.copy(alpha = 0.45f)),
    ) {
        NextVisitContent(agendado, nombre, abrirCliente, rut, detalle, llegueA, fila)
    }
}

/**
 * Draws the goal progress card from "meta.porcentaje", which is null when missing or non-numeric.
 * Tapping it opens the situation view.
 */
@Composable
fun GoalCard(data: JsonObject, verSituacion: () -> Unit) {
    val porcentaje = optDouble(jsonObject(data, "meta"), "porcentaje")
    val interaction = rememberPressSource()
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .pressScale(interaction, 0.98f)
            .softShadow(RoundedCornerShape(22.dp))
            .clickable(interactionSource = interaction, indication = null) { verSituacion() },
        shape = RoundedCornerShape(22.dp),
        color = MaterialTheme.colorScheme.surface,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
    ) {
        GoalContent(porcentaje, data)
    }
}

/**
 * Draws the full-width brand button that opens the route planner. It shrinks to 98% while pressed.
 */
@Composable
fun RouteButton(alTocar: () -> Unit) {
    val interaction = rememberPressSource()
    Surface(
        onClick = alTocar,
        modifier = Modifier.fillMaxWidth().pressScale(interaction, 0.98f),
        shape = RoundedCornerShape(20.dp),
        color = AppColors.Brand,
        interactionSource = interaction,
    ) {
        RouteButtonLabel()
    }
}

/**
 * Brings the day state up to date. First it tries to upload whatever start or end was saved on the
 * phone. An unsent start or end then decides the state without asking the server; otherwise the
 * server's "/jornada" answer is used, and the tracking service is started or stopped to match.
 * Only ErrorApi is caught, so other exceptions reach the caller.
 */
suspend fun refreshJornada(
    context: Context,
    api: ApiClient,
    trackRoute: Boolean,
    syncText: MutableState<String?>,
    pendingClose: MutableState<Boolean>,
    jornada: MutableState<JsonObject?>,
    error: MutableState<String?>,
) {
    // Primero intenta subir lo que quedó guardado en el teléfono.
    try {
        // A failed upload is ignored here and the store keeps its records. The checks below then
        // see them and use the local state.
        val result = JornadaStore.syncPendingJornada(context)
        if (result.enabled) {
            syncText.value = result.name
            setBooleanState(pendingClose, false)
        }
    } catch (e: ErrorApi) {
    }
    // An unsent start wins over the server: the day is shown as open from phone data, and the
    // server is not asked.
    if (JornadaStore.getPendingInicio(context) > 0L) {
        jornada.value = buildJornadaState(context)
        return
    }
    // An unsent end means the day is closed on the phone. The day is cleared and pendingClose
    // stays true until a later upload succeeds.
    if (JornadaStore.getPendingFin(context) > 0L) {
        jornada.value = null
        setBooleanState(pendingClose, true)
        return
    }
    setBooleanState(pendingClose, false)
    try {
        // Reached only with no pending start or end, so the server's answer can be trusted as the
        // current day.
        val data = api.getWithParams("/jornada")
        jornada.value = data
        if (jsonBool(data, "activa")) {
            JornadaStore.saveDesde(context, jsonString(data, "inicio", ""))
        }
        // The service is restarted when it is not running or not tracking. An already tracking
        // service is left alone.
        if (jsonBool(data, "activa") && trackRoute) {
            if (!JornadaService.isRunning(context) || !JornadaService.isTracking(context)) {
                JornadaService.start(context)
            }
        }
        // The service stops whenever the day is closed or tracking is off, so an open day without
        // tracking runs no service.
        if (!jsonBool(data, "activa") || !trackRoute) {
            if (JornadaService.isRunning(context)) {
                JornadaService.stop(context)
            }
        }
        // A closed day on the server makes any stored pending records obsolete, so they are
        // cleared.
        if (!jsonBool(data, "activa")) {
            JornadaStore.clearPending(context)
        }
        error.value = null
    } catch (e: ErrorApi) {
        // Sin conexión: si hay una jornada abierta en el teléfono se muestra la local.
        if (JornadaStore.getPendingFin(context) == 0L) {
            // Any sign of an open day on the phone, such as a running service, a pending start or
            // a saved start text, shows the local day and hides the error. With none of these the
            // error is shown.
            if (JornadaService.isRunning(context) ||
                JornadaStore.getPendingInicio(context) > 0L ||
                context.getSharedPreferences("raphael_jornada", 0).getString("desde_txt", null) != null
            ) {
                jornada.value = buildJornadaState(context)
                error.value = null
            } else {
                error.value = e.message
            }
        } else {
            // With a close still pending, the day is not rebuilt from phone data and the error is
            // shown.
            error.value = e.message
        }
    }
}

/**
 * Same as jsonDouble but also accepts a null object, returning null for it.
 */
fun optDouble(obj: JsonObject?, key: String): Double? {
    return (obj?.get(key) as? JsonPrimitive)?.content?.toDoubleOrNull()
}

// ---- Java-facing forms: the decompiled screens call this file's blocks under these names, with
// the Composer wrapper and the changed flags, and take two button labels ready-made. ----

fun getDouble(obj: JsonObject?, key: String): Double? = optDouble(obj, key)

/**
 * Alias of optDouble, used for amounts.
 */
fun readAmount(obj: JsonObject?, key: String): Double? = optDouble(obj, key)

fun formatAmount(value: Double?): String = formatMillions(value)

fun formatPace(value: Double?): String = formatMillions(value)

fun formatScore(value: Double?): String = formatOneDecimal(value)

/**
 * Null label and value become empty strings, and a null modifier becomes the empty Modifier,
 * before the composable is emitted through the given composer.
 */
fun LabelValueRow(label: String?, value: String?, modifier: Modifier?, composer: a1.w_2, changed: Int) =
    composer.emit { LabelValueRow(label.orEmpty(), value.orEmpty(), modifier ?: Modifier) }

/**
 * Both kpiBox and statColumn draw exactly the same cell as LabelValueRow.
 */
fun kpiBox(label: String?, value: String?, modifier: Modifier?, composer: a1.w_2, changed: Int) =
    LabelValueRow(label, value, modifier, composer, changed)

fun statColumn(label: String?, value: String?, modifier: Modifier?, composer: a1.w_2, changed: Int) =
    LabelValueRow(label, value, modifier, composer, changed)

/**
 * Adapts a raw Function0 to the TapButton callback. SalesActionButton and the Function0 GoalCard
 * below draw the same button.
 */
fun TapButton(onClick: Function0<*>, composer: a1.w_2, changed: Int) = composer.emit { TapButton { onClick.invoke() } }

fun SalesActionButton(onClick: Function0<*>, composer: a1.w_2, changed: Int) = TapButton(onClick, composer, changed)

/**
 * An absent verMapa stays null, so SituationScreen hides its map button.
 */
fun ReportSection(api: ApiClient, verMapa: Function0<*>?, verWeb: Function0<*>, composer: a1.w_2, changed: Int) =
    composer.emit { SituationScreen(api, verMapa?.let { f -> { f.invoke() } }) { verWeb.invoke() } }

/**
 * Adapts raw function types to the RouteScreen callbacks. The casts are not checked when adapted,
 * only at each call.
 */
@Suppress("UNCHECKED_CAST")
fun AgendaContent(
    api: ApiClient, filtro: String?, posicion: Function0<*>, alVolver: Function0<*>, abrirCliente: Function1<*, *>,
    llegueA: Function1<*, *>, composer: a1.w_2, changed: Int,
) = composer.emit {
    // A posicion that returns something other than a Location or null throws ClassCastException
    // when RouteScreen reads the position.
    RouteScreen(api, filtro, { posicion.invoke() as Location? }, { alVolver.invoke() },
        { (abrirCliente as Function1<Any?, Any?>).invoke(it) }, { (llegueA as Function1<Any?, Any?>).invoke(it) })
}

/**
 * Wraps composable content as a label object. Its lambda ignores the first and third arguments and
 * emits the content through the composer it receives. Each label below is created once, when the
 * file's fields are initialized.
 */
private fun buttonLabel(content: @Composable () -> Unit) =
    i1.e_2(0, { _: Any?, c: a1.w_2, _: Int -> c.emit(content) }, false)

/** "Quitar el ahorro": the start dialog's button to the battery settings. */
@JvmField
val lambdaCache2 = buttonLabel { Text("Quitar el ahorro") }

/** "Seguir trabajando": the end dialog's cancel button. */
@JvmField
val lambdaCache7 = buttonLabel { Text("Seguir trabajando") }

// The decompiled restart lambdas (ContentBridge, DialogContent, ItemContent, ListContent,
// LocationContent, RouteScreenContent, ScreenContent), RouteListContent and the Java callers named
// in the comments below call this file's blocks under these names.

fun CountsSummary(data: JsonObject, abrirWeb: Function2<*, *, *>, composer: a1.w_2, changed: Int) =
    composer.emit { RetentionSection(data, fn2(abrirWeb)) }

/**
 * Draws the same traffic-light card as agendaCard.
 */
fun TodayStatus(api: ApiClient, verMas: Function0<*>, composer: a1.w_2, changed: Int) = agendaCard(api, verMas, composer, changed)

/**
 * Adapts the callbacks with fn1 and shows the same next-visit card as the typed version.
 */
fun NextVisitCard(data: JsonObject, abrirCliente: Function1<*, *>, llegueA: Function1<*, *>, composer: a1.w_2, changed: Int) =
    composer.emit { NextVisitCard(data, fn1(abrirCliente), fn1(llegueA)) }

/**
 * The agenda list is cast without checking its elements. A non-JsonObject element fails only when
 * AgendaSection reads it.
 */
@Suppress("UNCHECKED_CAST")
fun AgendaSection(api: ApiClient, agenda: List<*>, abrirCliente: Function1<*, *>, llegueA: Function1<*, *>, composer: a1.w_2, changed: Int) =
    composer.emit { AgendaSection(api, agenda as List<JsonObject>, fn1(abrirCliente), fn1(llegueA)) }

/**
 * Draws RouteMapCard, so a route with no located stops again draws nothing.
 */
fun RouteMap(route: JsonObject, location: Location?, composer: a1.w_2, changed: Int) = composer.emit { RouteMapCard(route, location) }

/**
 * Adapts the raw click callback and draws the same filter chip.
 */
fun ExpandableItem(title: String, selected: Boolean, onClick: Function0<*>, composer: a1.w_2, changed: Int) =
    composer.emit { ExpandableItem(title, selected, fn0(onClick)) }

/** RankingCard (the grade, "nota") and GoalCard as app.ui.screens.ComposableBlock calls them. */
fun NotesSection(data: JsonObject, onClick: Function0<*>, composer: a1.w_2, changed: Int) = composer.emit { RankingCard(data, fn0(onClick)) }

/**
 * Adapts the raw click callback and draws GoalCard with the given data.
 */
fun GoalProgress(data: JsonObject, onClick: Function0<*>, composer: a1.w_2, changed: Int) = composer.emit { GoalCard(data, fn0(onClick)) }

/** The arrival button ("Llegué") as PlaceScreen and app.collection.ButtonSwitch call it. */
fun GoalCard(onClick: Function0<*>, composer: a1.w_2, changed: Int) = TapButton(onClick, composer, changed)

/**
 * Adapts all the raw callbacks to VisitList. A missing route-choice callback stays null, so that
 * option is not wired.
 */
fun ClientsList(
    data: JsonObject, filtro: String, porCercania: Boolean, mostrarTodos: Boolean, setFiltro: Function1<*, *>,
    setPorCercania: Function1<*, *>, setMostrarTodos: Function1<*, *>, cargando: Boolean, abrirCliente: Function1<*, *>,
    llegueA: Function1<*, *>, alElegirRuta: Function0<*>?, alAgregar: Function0<*>, composer: a1.w_2, changed: Int, changed1: Int,
) = composer.emit {
    VisitList(data, filtro, porCercania, mostrarTodos, fn1(setFiltro), fn1(setPorCercania), fn1(setMostrarTodos), cargando,
        fn1(abrirCliente), fn1(llegueA), alElegirRuta?.let { fn0(it) }, fn0(alAgregar))
}

/**
 * Adapts the raw callbacks to HomeScreen. Optional map and route-choice callbacks pass through as
 * null when absent.
 */
fun HomeScreen(
    api: ApiClient, vendedor: JsonObject?, abrirCliente: Function1<*, *>, abrirWeb: Function2<*, *, *>, verSituacion: Function0<*>,
    llegueA: Function1<*, *>, verMapa: Function0<*>?, alElegirRuta: Function2<*, *, *>?, alAgregar: Function0<*>, composer: a1.w_2, changed: Int,
) = composer.emit {
    HomeScreen(api, vendedor, fn1(abrirCliente), fn2(abrirWeb), fn0(verSituacion), fn1(llegueA), verMapa?.let { fn0(it) },
        alElegirRuta?.let { fn2(it) }, fn0(alAgregar))
}

/**
 * Runs the raw function and discards its result so it fits a Unit callback.
 */
private fun fn0(f: Function0<*>): () -> Unit = { f.invoke() }

/**
 * The argument type A is not checked when adapted; a mismatch shows up only when the wrapped
 * function uses its argument.
 */
@Suppress("UNCHECKED_CAST")
private fun <A> fn1(f: Function1<*, *>): (A) -> Unit = { (f as Function1<A, Any?>).invoke(it) }

/**
 * Same as fn1 for two arguments. The result of the raw function is discarded.
 */
@Suppress("UNCHECKED_CAST")
private fun <A, B> fn2(f: Function2<*, *, *>): (A, B) -> Unit = { a, b -> (f as Function2<A, B, Any?>).invoke(a, b) }

/** "Salir a ruta igual": the start dialog's button that starts the day anyway (MapScreenEffect). */
@JvmField
val lambdaCache3 = buttonLabel { Text("Salir a ruta igual") }

/** "Terminar": the end dialog's confirm button (PermissionGate). */
@JvmField
val lambdaCache6 = buttonLabel { Text("Terminar", color = AppColors.Red, fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold) }

/** "Terminar ruta": the route banner's button that asks to end the day (RouteStatusContent). */
@JvmField
val lambdaCache1 = buttonLabel { Text("Terminar ruta", color = Color(0xFFFFD7C4), fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold) }

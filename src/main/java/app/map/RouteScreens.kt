@file:JvmMultifileClass
@file:JvmName("RouteScreensKt")

package app.map

import android.location.Location
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.agenda.GoogleMapsLabel
import app.json.JsonUtils
import app.sync2.ApiClient
import app.sync2.ErrorApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// The route screens' parts that need the app's screens and jobs (the map and the plain blocks are
// in MapParts.kt, under the same RouteScreensKt facade).

fun formatDate(s: String?): String = app.imageload.formatDate(s)

fun showCaption(text: String?, tone: Long, modifier: Modifier?, composer: a1.w_2, changed: Int, defaults: Int) =
    app.imageload.showCaption(text, tone, modifier, composer, changed, defaults)

/**
 * The route panel of the clients given: the nearest first from the phone's last location, a
 * button that traces the route through the nearest ones, and the route once traced (body:
 * [RouteScreen]).
 */
@Composable
fun ClientesRoutePanel(api: ApiClient, clients: List<*>, onSelect: t8.c_2, label: String?) {
    val context = LocalContext.current
    val location = remember { app.agenda.getBestLastLocation(context) }
    val located = remember(clients, location) {
        val withPlace = clients.filterIsInstance<JsonObject>()
            .filter { readDoubleOrNull(it, "lat") != null && readDoubleOrNull(it, "lng") != null }
        if (location == null) withPlace else withPlace.sortedWith(RouteComparator(0, location))
    }
    val scope = f9.x_2.of(rememberCoroutineScope())
    val tracing = remember { StateCell(false) }
    val message = remember { StateCell(null) }
    val route = remember { StateCell(null) }
    val current = route.value as JsonObject?
    val visits = (current?.get("paradas") as? List<*>).orEmpty()
    a1.w_2.call(
        RouteScreen(current, label, location, located, clients, scope, api, minOf(located.size, NEAREST), visits, onSelect,
            tracing, message, route, context),
        currentComposer, 0,
    )
}

/**
 * Hoy's clients in the route panel, as the Java shell's ClientMapTab(list, route) opens them
 * ("Clientes en el mapa", or "Ruta X" for one route): today's list of that route (GET /hoy, the
 * request and copy Hoy itself uses); a client opens its card.
 */
@Composable
fun ClientMapSection(api: ApiClient, route: String?, onSelect: (String) -> Unit) {
    val loader = remember { app.imageload.ImageLoadState() }
    val path = "/hoy?" + route?.let { "ruta=" + android.net.Uri.encode(it) }.orEmpty()
    LaunchedEffect(path) { loader.load(api, path, path) }
    val data = loader.image.value as? JsonObject
    if (data == null) {
        Text(loader.errorMessage.value ?: "Cargando\u2026", Modifier.padding(16.dp))
        return
    }
    val clients = app.json.jsonList(data, "lista")
    ClientesRoutePanel(api, clients, t8.c_2 { rut -> onSelect(rut as String) }, app.ui.ClientMapTab(clients, route).label)
}

/** How many of the nearest clients a traced route goes through. */
private const val NEAREST = 8

/** Traces the route through the [count] clients nearest to [location] (POST /ruta) into [route]. */
fun submitLocation(
    location: Location, scope: CoroutineScope, message: app.sync.MutableValue, tracing: app.sync.MutableValue,
    api: ApiClient, clients: List<*>, count: Int, route: app.sync.MutableValue,
) {
    scope.launch {
        tracing.setValue(true)
        message.setValue(null)
        try {
            route.setValue(api.request("POST", "/ruta", buildJsonObject {
                put("lat", location.latitude)
                put("lng", location.longitude)
                put("ruts", JsonArray(clients.take(count).map { JsonPrimitive(JsonUtils.getString(it, "rut", "")) }))
            }))
        } catch (e: ErrorApi) {
            message.setValue(e.message)
        } catch (e: java.io.IOException) {
            message.setValue("Sin se\u00f1al: no se pudo trazar la ruta.")
        } finally {
            tracing.setValue(false)
        }
    }
}

/** The route buttons' labels (Java reads them through their getters: a multifile facade has no fields). */
val googleRouteButtonContent = i1.e_2(-1, { _: Any?, c: a1.w_2, _: Int -> c.emit { GoogleMapsLabel() } }, false)

val outlinedButtonContent = i1.e_2(-2, { _: Any?, c: a1.w_2, _: Int -> c.emit { Text("Borrar") } }, false)

fun showClientesScreen(api: ApiClient, clients: List<*>, onSelect: t8.c_2, label: String?, composer: a1.w_2, changed: Int) =
    composer.emit { ClientesRoutePanel(api, clients, onSelect, label) }

// Named by compiled callers (ComposableSection, the restart of both; ButtonSwitch 3), but no file
// tells their content.
private fun notTold(name: String): Nothing = throw UnsupportedOperationException("RouteScreensKt.$name is not told by the code")

fun showJornada(api: ApiClient, params: JsonObject, action: Function1<*, *>, composer: a1.w_2, changed: Int): Unit = notTold("showJornada")

fun showVisitItem(api: ApiClient, params: JsonObject, action: Function1<*, *>, composer: a1.w_2, changed: Int): Unit = notTold("showVisitItem")

val lambdaSlot4 = slots.ContentSlot(-3, { _: Any?, _: a1.w_2, _: Int -> notTold("lambdaSlot4") }, false)

package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.runtime.currentComposer
import app.agenda.HomeScreen as AgendaHome
import app.agenda.RouteScreen
import app.agenda.SituationScreen
import app.map.ClientMapSection
import app.permissions.SettingsScreen
import app.catalog.ui.ProductScreens
import app.collection.CobrosScreens
import app.collection.CollectionUi
import app.expense.ExpenseReportScreen
import app.maps.loader.MapsHelpers
import app.marketing.MarketingScreensKt
import app.orders.PedidoSection
import app.platform.currentApp
import app.prospect.ClientScreens
import app.visit.VisitScreen
import app.json.string
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import app.sales.ui.PedidosScreenKt
import app.prospect.ProspectScreens
import app.sync2.ApiClient
import app.sync2.SessionStore
import cl.evtenor.raphael.RaphaelApp
import kotlinx.serialization.json.JsonObject

/**
 * Names of the native sections and cards that open over the tabs by key; a card's key carries what
 * it shows after a slash ("carro/12": the cart 12, "cliente/76111222-3", "producto/FIL-100",
 * "productos/76111222-3": the catalog for that client's cart).
 */
private val sectionNames = mapOf(
    "carro" to "Carro",
    "pedido" to "Documento",
    "cliente" to "Cliente",
    "cobrar" to "Cobrar",
    "ingreso" to "Ingreso",
    "producto" to "Producto",
    "ruteros" to "Rutas",
    "visita" to "Visita",
    "situacion" to "Mi situaci\u00f3n",
    "premios" to "Mis premios",
    "promociones" to "Promociones del mes",
    "por-llegar" to "Productos por llegar",
    "rendir" to "Rendir gastos",
    "perfil" to "Mi perfil",
    "ajustes" to "Ajustes",
    "cercanos" to "Cerca de m\u00ed",
    "mapa" to "Clientes en el mapa",
    "prospectos" to "Prospectos",
    "marketing" to "Marketing",
    "talonario" to "Mis ingresos",
    "cobranza" to "Mi cartera",
)

/** A section's header: its name when it was opened by key alone or with no title. */
fun sectionTitle(entry: ModuleEntry): String {
    if (entry.title.isNotEmpty() && entry.title != entry.key) return entry.title
    val key = entry.key.substringBefore('/')
    return menuItems.find { it.key == key }?.name ?: sectionNames[key] ?: entry.title
}

/**
 * The content of a tab, or of a server module opened from the sheet: the tabs' native screens,
 * the native marketing screen for sellers (its web page otherwise), and every other module's web
 * page. Tab changes slide towards the side of the new tab.
 */
@Composable
fun ModuleHost(
    current: Destination,
    modules: List<Destination>,
    menu: JsonObject,
    sessionStore: SessionStore,
    api: ApiClient,
    app: RaphaelApp,
    haptic: HapticFeedback,
    lastTabIndex: IntArray,
    selectedTab: MutableState<String>,
    openModuleKey: MutableState<String?>,
    showRoutes: Boolean,
    nearbyWithoutClients: Boolean,
    isSeller: Boolean,
    onOpenModule: (String) -> Unit,
    onOpenWeb: (String, String) -> Unit,
) {
    AnimatedContent(
        current,
        transitionSpec = {
            val index = menuItems.indexOfFirst { it.key == targetState.key }
            val toRight = index < 0 || index >= lastTabIndex[0]
            if (index >= 0) lastTabIndex[0] = index
            (slideInHorizontally(tween(280, easing = emphasizedEasing)) { if (toRight) it / 5 else -it / 5 } +
                fadeIn(tween(200))) togetherWith fadeOut(tween(120))
        },
        contentKey = { it.key },
        label = "pantalla",
    ) { dest ->
        when (dest.key) {
            // A client or product opens its card over the tab; prospects and nearby clients are sections.
            "clientes" -> ClientScreens.clientsScreen(
                api,
                t8.c_2 { rut -> onOpenModule("cliente/$rut") },
                t8.a_2 { onOpenModule("prospectos") },
                if (showRoutes) t8.a_2 { onOpenModule("cercanos") } else null,
                a1.w_2.of(currentComposer),
                0,
            )
            // The day: the workday, today's visits and the situation; a client or an arrival opens over the tab.
            "inicio" -> AgendaHome(
                api,
                menu,
                { rut -> onOpenModule("cliente/$rut") },
                // The retention rows hand (title, path); the shell's page takes (url, title).
                { titulo, ruta -> onOpenWeb(ruta, titulo) },
                { onOpenModule("situacion") },
                { client -> onOpenModule("visita/" + client.string("rut", "")) },
                // The clients on the map: all of today's, or the chosen route's.
                { onOpenModule("mapa") },
                { _, ruta -> onOpenModule(if (ruta.isEmpty()) "mapa" else "mapa/$ruta") },
                { onOpenModule("prospectos") },
            )
            "productos" -> ProductScreens.productSearchScreen(api, t8.c_2 { codigo -> onOpenModule("producto/$codigo") }, null, null, a1.w_2.of(currentComposer), 0, 12)
            // A document or an open cart opens over the tab.
            "pedidos" -> PedidosScreenKt.PedidosScreen(api, t8.Function1 { id -> onOpenModule("pedido/$id") }, t8.Function1 { id -> onOpenModule("carro/$id") }, a1.w_2.of(currentComposer), 0)
            "marketing" -> if (isSeller) MarketingScreensKt.marketingScreen(api, null, a1.w_2.of(currentComposer), 0, 2) else WebModulePage("/marketing/", sessionStore, true)
            // An empty url opens the web root.
            else -> WebModulePage(dest.url.ifEmpty { "/" }, sessionStore, true)
        }
    }
}

/** The screen on top of the stack. */
@Composable
fun NavEntryScreen(
    entry: NavEntry,
    sessionStore: SessionStore,
    api: ApiClient,
    onOpenLink: (String, String) -> Unit,
    onOpenUrl: (String) -> Unit,
    onBack: () -> Unit,
) {
    val cars = currentApp().getCars()
    val context = androidx.compose.ui.platform.LocalContext.current
    // A card opened from it goes on top of it (onOpenLink with no URL).
    val open: (String) -> Unit = { key -> onOpenLink(key, "") }
    // What a card shows: the part of its key after the first slash.
    val arg = (entry as? ModuleEntry)?.key?.substringAfter('/', "").orEmpty()
    when (entry) {
        is WebEntry -> WebModulePage(entry.url, sessionStore, false)
        is ModuleEntry -> when (val key = entry.key.substringBefore('/')) {
            "rendir" -> ExpenseReportScreen(api, onBack)
            "ruteros" -> RouteScreen(api, null, { app.agenda.getBestLastLocation(context) }, onBack, { rut -> open("cliente/$rut") }, { client -> open("visita/" + client.string("rut", "")) })
            // A visit left open reopens without its client's key: the rut is the saved draft's (cell 3).
            "visita" -> VisitScreen(
                api,
                arg.ifEmpty { currentApp().getVisits().getCurrentVisit()?.get("campos")?.jsonArray?.getOrNull(2)?.jsonPrimitive?.contentOrNull.orEmpty() },
                { rut -> open("cobrar/$rut") },
                onBack,
            )
            "prospectos" -> ProspectScreens.prospectsScreen(api, a1.w_2.of(currentComposer), 0)
            "ajustes" -> SettingsScreen()
            "mapa" -> ClientMapSection(api, arg.ifEmpty { null }) { rut -> open("cliente/$rut") }
            "situacion" -> SituationScreen(api, null) { onOpenLink("Mi situaci\u00f3n", "/cardinal/mi-situacion") }
            "premios" -> MapsHelpers.RewardsScreen(api, a1.w_2.of(currentComposer), 0)
            "promociones" -> MapsHelpers.PromotionsScreen(api, a1.w_2.of(currentComposer), 0)
            "por-llegar" -> ProductScreens.incomingProductsSection(api, t8.c_2 { codigo -> open("producto/$codigo") }, a1.w_2.of(currentComposer), 0)
            "perfil" -> ProfileScreen(sessionStore)
            "cercanos" -> ProspectScreens.NearbyPlaces(api, app.functions.OneArgFunction { rut -> open("cliente/$rut") }, a1.w_2.of(currentComposer), 0)
            "carro" -> PedidoSection(
                api, cars, arg.toInt(), { open("producto/$it") }, { rut -> open("productos/$rut") }, onBack, { open("carro/$it") },
            )
            "pedido" -> PedidosScreenKt.PedidoScreen(
                api, cars, arg.toInt(), null, t8.Function1 { codigo -> open("producto/$codigo") },
                t8.Function1 { id -> open("carro/$id") }, t8.Function0 { onBack() }, a1.w_2.of(currentComposer), 0,
            )
            // The card's links come as (title, route): a new income and an arrival open their native
            // screens for the client (the rut after "rut="), any other route its web page.
            "cliente" -> ClientScreens.ClientDetailScreen(
                api, arg, t8.Function2 { title, route ->
                    val r = route as String
                    val rut = Uri.decode(r.substringAfter("rut=", "").substringBefore('&'))
                    when {
                        r.startsWith("/talonario/nuevo?rut=") -> open("cobrar/$rut")
                        r.startsWith("/cardinal/visita/nueva") -> open("visita/$rut")
                        else -> onOpenLink(title as String, r)
                    }
                }, t8.c_2 { codigo -> open("producto/$codigo") },
                t8.Function2 { rut, _ -> open("productos/$rut") }, a1.w_2.of(currentComposer), 0,
            )
            // A new income for one client; once issued, its receipt replaces it.
            "cobrar" -> CollectionUi.chargeDetailScreen(
                api, arg, t8.Function1 { id -> onBack(); open("ingreso/$id") }, t8.Function0 { onBack() }, a1.w_2.of(currentComposer), 0,
            )
            "ingreso" -> CobrosScreens.expenseDetailScreen(api, arg.toInt(), a1.w_2.of(currentComposer), 0)
            // A product searched for a client's cart keeps the client after a second slash.
            "producto" -> ProductScreens.productDetail(
                api, arg.substringBefore('/'), arg.substringAfter('/', "").ifEmpty { null },
                a1.w_2.of(currentComposer), 0,
            )
            "productos" -> ProductScreens.productSearchScreen(
                api, t8.c_2 { codigo -> open("producto/$codigo" + if (arg.isEmpty()) "" else "/$arg") }, arg.ifEmpty { null },
                if (arg.isEmpty()) null else "este cliente", a1.w_2.of(currentComposer), 0, 0,
            )
            else -> PendingScreen(menuItems.find { it.key == key }?.name ?: sectionNames[key] ?: entry.title.ifEmpty { key })
        }
    }
}

/**
 * Reads the profile again (GET /yo), which ApiClient.fetchProfile stores in the session; a failure
 * keeps the stored one.
 */
suspend fun SessionStore.refresh(context: Context, api: ApiClient) =
    runCatchingLog("actualizar el perfil") { api.fetchProfile() }

/** Signs out: clears the session's data and caches and ends the server session (SwitchedTask 3). */
fun RaphaelApp.logout(sessionStore: SessionStore) {
    app.sync.SwitchedTask(3, this, getApi()).invoke()
}

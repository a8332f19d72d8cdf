/*
 * Builds the app's home from the server menu JSON: the "modulos" list decides which fixed tabs,
 * payment screens and route actions appear, and the rest of the screen follows from three pieces
 * of navigation state. Those pieces are a back stack of NavEntry objects, the selected tab and the
 * key of a module opened from the "more" sheet. The content slot shows the stack's top entry if
 * there is one, else the payment tabs for "cobros", else ModuleHost for the current destination. A
 * bottom bar or a side rail, chosen by screen size, switches tabs, and each switch clears the
 * stack. Pending-upload counts feed the top bar's badge and a warning before logout. The functions
 * at the end forward explicit composer arguments to the composables above.
 */
@file:JvmName("HomeScreen")

package app.ui

import android.content.res.Configuration
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.cobranza.CobranzaScreen
import app.sync2.ApiClient
import app.sync2.SessionStore
import app.update.EnvioScheduler
import app.json.flag
import app.json.objects
import app.json.string
import app.notices.NoticeEffects
import app.notices.NoticeHost
import app.notices.AvisosRepository
import app.notices.NoticeBanner
import app.platform.currentApp
import app.system.rememberResumeTick
import app.talonario.TalonarioScreen
import app.theme.Accent
import app.theme.Brand
import app.theme.BrandSoft
import app.theme.LimitFontScale
import app.theme.Muted
import app.theme.adaptive
import app.theme.isDarkTheme
import app.theme.pressScale
import app.theme.rememberPressInteraction
import app.update.NewVersion
import app.update.UpdateDialog
import cl.evtenor.raphael.datos.EnviosSinSenalRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import os.cardinal.demo.R

/**
 * Starts fast and settles slowly; ArriveButton's pulse uses it on every cycle.
 */
val emphasizedEasing = CubicBezierEasing(0.2f, 0f, 0f, 1f)

// The visit screen, reopened at start while a visit is in progress.
val visitEntry = ModuleEntry("visita", "Visita")

/**
 * Fixed tabs, in display order; HomeScreen may hide "pedidos" and "cobros", but the other three
 * always pass its filter.
 */
val menuItems = listOf(
    Destination("inicio", "Hoy", "house-door", ""),
    Destination("clientes", "Clientes", "people", ""),
    Destination("productos", "Productos", "box-seam", ""),
    Destination("pedidos", "Pedidos", "cart", "/cardinal/pedidos"),
    Destination("cobros", "Cobros", "cash-stack", ""),
)

// Modules that are reached through their own tabs and never listed in the "more" sheet.
val restrictedKeys = setOf("ruteros", "talonario", "cobranza")

// Outlined / filled icon per module key.
val iconsByKey: Map<String, Pair<Int, Int>> = mapOf(
    "inicio" to (R.drawable.fi_rr_house_chimney to R.drawable.fi_sr_house_chimney),
    "clientes" to (R.drawable.fi_rr_users_alt to R.drawable.fi_sr_users_alt),
    "productos" to (R.drawable.fi_rr_box_open_full to R.drawable.fi_sr_box_open_full),
    "talonario" to (R.drawable.fi_rr_receipt to R.drawable.fi_sr_receipt),
    "cobranza" to (R.drawable.fi_rr_hand_holding_usd to R.drawable.fi_sr_hand_holding_usd),
    "ruteros" to (R.drawable.fi_rr_compass_alt to R.drawable.fi_sr_compass_alt),
    "pedidos" to (R.drawable.fi_rr_shopping_cart to R.drawable.fi_sr_shopping_cart),
    "cobros" to (R.drawable.fi_rr_wallet to R.drawable.fi_sr_wallet),
)

/**
 * Runs one step of a longer sequence so that its failure is logged and the next step still runs.
 * CancellationException is rethrown so that leaving composition or cancelling the scope stops the
 * whole sequence instead of being logged as a failure. Any other Exception is logged as a warning
 * naming the action and then swallowed.
 */
suspend fun runCatchingLog(action: String, block: suspend () -> Unit) {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.w("Armazon", "No se pudo $action", e)
    }
}

/**
 * Rounded tile with an icon and two lines of text; the whole surface is the click target.
 */
@Composable
fun ShortcutCard(
    title: String,
    subtitle: String,
    icon: ImageVector,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(20.dp),
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null)
            Column(Modifier.padding(start = 12.dp)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

@Composable
fun HomeScreen(
    sessionStore: SessionStore,
    api: ApiClient,
    menu: JsonObject,
) {
    // Each server module becomes a Destination, with "" for a missing key or name and
    // "grid-3x3-gap" for a missing icon, so a key-less module still appears, under key "".
    val modulos = menu.objects("modulos").map {
        Destination(
            it.string("clave", ""),
            it.string("nombre", ""),
            it.string("icono", "grid-3x3-gap"),
            it.string("url", ""),
        )
    }
    // Visibility below is decided by key membership, not by position or name.
    val allKeys = modulos.map { it.key }.toSet()
    // A missing module and a module with an empty "url" both fall back to the fixed path; for
    // example {"clave":"talonario","url":""} gives "/talonario/".
    val visitasUrl = modulos.find { it.key == "talonario" }?.url?.ifEmpty { null } ?: "/talonario/"
    val cobranzaUrl = modulos.find { it.key == "cobranza" }?.url?.ifEmpty { null } ?: "/cobranza/"
    // An empty module list shows everything, so a menu without "modulos" keeps every feature
    // visible; otherwise "ruteros" enables orders, routes and nearby.
    val showPedidos = modulos.isEmpty() || "ruteros" in allKeys
    val showVisitas = "talonario" in allKeys || modulos.isEmpty()
    val showCobranza = "cobranza" in allKeys || modulos.isEmpty()
    // For example, modules ["clientes"] hide both "pedidos" and "cobros", while ["cobranza"] keeps
    // "cobros" because showCobranza is true; "inicio", "clientes" and "productos" are never
    // removed, so the list is never empty.
    val visibleItems = menuItems.filter {
        when (it.key) {
            "pedidos" -> modulos.isEmpty() || "ruteros" in allKeys
            "cobros" -> showVisitas || showCobranza
            else -> true
        }
    }
    // The stack lives only in remember, so unlike the tab and module keys below it is not restored
    // after the activity is recreated.
    val stack = remember { mutableStateListOf<NavEntry>() }
    val scope = rememberCoroutineScope()
    // The repository is built once with this composition's scope, so its work stops when
    // HomeScreen leaves composition.
    val notices = remember { AvisosRepository(api, scope) }
    NoticeHost(notices)
    val app = currentApp()
    val visits = app.visits
    val offline = remember { EnviosSinSenalRepository.Companion.getInstance(app) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // The block restarts each time the lifecycle reaches RESUMED and is cancelled when it drops
    // below, so the counts are reloaded on every return to the app.
    LaunchedEffect(lifecycleOwner) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            visits.updateCounts()
            offline.loadState()
            app.refreshCounts()
        }
    }
    // Each count comes from a state flow, so the badge recomposes as soon as any source changes.
    val pendingVisits by visits.queueSize.collectAsState()
    val retryVisits by visits.rechazadas.collectAsState()
    val pendingCobranza by app.getNoSignal().pendientesRef.collectAsState()
    val pendingCobros by app.charges.pendientes.collectAsState()
    val pendingOffline by offline.pendientes.collectAsState()
    // Rejected visits count as a list, hence size; for example 2 queued, 1 rejected, 0, 3 and 1
    // give a badge of 7.
    val badgeCount = pendingVisits + retryVisits.size + pendingCobranza + pendingCobros + pendingOffline

    // Opened only by the logout path when uploads are pending.
    val showSyncDialog = remember { mutableStateOf(false) }
    val syncScope = rememberCoroutineScope()
    // "Enviar ahora" (SyncTask kind 1): the send worker is scheduled and the pending run sends
    // visits, orders and incomes saved without signal, notes and the route at once; then the
    // counts refresh and the daily preload runs (unless it ran within the hour). The run is
    // cancelled when the screen leaves composition.
    val onSync: () -> Unit = {
        EnvioScheduler.schedule(app)
        syncScope.launch {
            // The refresh and preload below run after this call returns, so they see the counts it
            // leaves behind.
            runSyncPending(visits, app, offline)
            runCatchingLog("actualizar los pendientes") { app.refreshCounts() }
            // Then what the day needs without signal (the send loop's step 4: the daily preload).
            runCatchingLog("guardar lo del d\u00eda para sin se\u00f1al", SendStepSync(app, null, 4))
        }
    }
    // Logging out goes through the app object with the session store; the sheet only calls this
    // directly when nothing is pending.
    val onLogout: () -> Unit = { app.logout(sessionStore) }
    // A visit left open reopens its screen once, unless the stack already shows it.
    LaunchedEffect(Unit) {
        // Keyed on Unit, this check runs once per entry into composition, not on every
        // recomposition.
        if (visits.getCurrentVisit() != null && visitEntry !in stack) stack.add(visitEntry)
    }
    // The key doubles as the title here, and openUrl below uses the URL itself as its title.
    val openModule: (String) -> Unit = { key -> stack.add(ModuleEntry(key, key)) }
    val openUrl: (String) -> Unit = { url -> stack.add(WebEntry(url, url)) }
    val openWeb: (String, String) -> Unit = { url, title -> stack.add(WebEntry(url, title)) }

    // Looked up in the raw JSON rather than in modulos because "nivel" is not kept in Destination;
    // only the exact value "vendedor" sets isSeller.
    val marketing = menu.objects("modulos").firstOrNull { it.string("clave", "") == "marketing" }
    val isSeller = marketing?.string("nivel", "") == "vendedor"

    // Unlike openModule, this replaces the whole stack, so back from the section returns to the
    // tab rather than to the screen that asked for it.
    val openSection: (String) -> Unit = { key ->
        stack.clear()
        stack.add(ModuleEntry(key, key))
    }
    // What a card or a section opens goes on top of it, so back returns there: an empty URL opens
    // the native section for the key, any other the page as a web entry titled with the key.
    val openLink: (String, String) -> Unit = { key, url ->
        if (url.isEmpty()) {
            openModule(key)
        } else {
            openWeb(url, key)
        }
    }
    // Both keys survive recreation through rememberSaveable, so the chosen tab or sheet module
    // comes back even though the stack does not.
    val selectedTab = rememberSaveable { mutableStateOf("inicio") }
    val openModuleKey = rememberSaveable { mutableStateOf<String?>(null) }
    // Pops the stack, or closes a module opened through openModuleKey, as the header's back does.
    BackHandler(enabled = stack.isNotEmpty() || openModuleKey.value != null) {
        if (stack.isNotEmpty()) stack.removeAt(stack.lastIndex) else openModuleKey.value = null
    }
    val showMoreSheet = remember { mutableStateOf(false) }
    val haptic = LocalHapticFeedback.current
    val app1 = currentApp()
    val resumeTick = rememberResumeTick()
    // Runs again each time the resume tick changes, alongside the lifecycle loop above.
    LaunchedEffect(resumeTick) {
        app1.refreshCounts()
    }
    val context = LocalContext.current
    // The session refresh runs once per entry into composition, with the activity context and the
    // API client.
    LaunchedEffect(Unit) {
        sessionStore.refresh(context, api)
    }
    // Width of at least 600 dp, or any landscape screen, counts as wide; for example a 411 dp
    // phone in portrait gets the bottom bar and the same phone turned sideways gets the rail.
    val isWide = if (LocalConfiguration.current.screenWidthDp >= 600) {
        true
    } else {
        LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    }
    // Below 480 dp of height the header row is dropped (see the Column below) and the top bar gets
    // compact set.
    val compact = LocalConfiguration.current.screenHeightDp < 480
    // The nearby-without-clients option counts only when routes are available at all.
    val nearbyWithoutClients = showPedidos && menu.flag("cercanos_sin_clientes")
    // Null marks routes as unavailable: the bottom bar then hides its arrive button, and the rail
    // gets a no-op click instead.
    val onRoutes: (() -> Unit)? = if (showPedidos) {
        {
            haptic.performHapticFeedback(HapticFeedbackType.SegmentTick)
            stack.add(ModuleEntry("ruteros", ""))
        }
    } else {
        null
    }
    // A module opened from the sheet wins; otherwise the selected tab, and if that tab is now
    // hidden (say "cobros" after a menu change) the first visible tab, "inicio".
    val current = openModuleKey.value?.let { key -> modulos.find { it.key == key } }
        ?: visibleItems.find { it.key == selectedTab.value }
        ?: visibleItems.first()

    // Read once here so the header's back can use the same dispatcher as the system back key.
    val backDispatcher = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    // The header title prefers the stack's top title; for example an empty stack on "clientes"
    // shows that tab's name, and pushing openWeb(url, "Ayuda") shows "Ayuda". Because HomeScreen's
    // own BackHandler is an enabled callback whenever back is shown, the dispatcher branch
    // normally handles the tap; the direct pop only runs when no callback is enabled.
    val header: @Composable () -> Unit = {
        HomeHeader(
            title = currentTitle(stack) ?: current.name,
            app = app1,
            showBack = stack.isNotEmpty() || openModuleKey.value != null,
            onBack = {
                // The open screen's own back comes first, as with the back key (a request's
                // detail goes back to its list).
                if (backDispatcher?.hasEnabledCallbacks() == true) backDispatcher.onBackPressed()
                else if (stack.isNotEmpty()) stack.removeAt(stack.lastIndex) else openModuleKey.value = null
            },
        )
    }
    // Last selected tab index, kept across recompositions without triggering them.
    val lastTabIndex = remember { intArrayOf(0) }
    // Each screen keeps what it saves (a search's text) while another is on top of it and finds it
    // again on the way back; a screen taken off the stack drops it.
    val saved = rememberSaveableStateHolder()
    // The saveable key is the top entry's identity hash, so two equal entries pushed twice keep
    // separate state, and an empty stack maps to 0 because the identity hash of null is 0. When
    // the top changes, the old key's state is removed only if that exact object is no longer
    // anywhere in the stack; a screen that is merely covered keeps its state.
    val content: @Composable () -> Unit = {
        val top = stack.lastOrNull()
        val id = System.identityHashCode(top)
        DisposableEffect(id) { onDispose { if (top != null && stack.none { it === top }) saved.removeState(id) } }
        saved.SaveableStateProvider(id) {
        if (top != null) {
            NavEntryScreen(
                entry = top,
                sessionStore = sessionStore,
                api = api,
                onOpenLink = openLink,
                onOpenUrl = openUrl,
                // A screen closing itself after its work (a cart saved) pops only itself, if back has not already.
                onBack = { if (stack.lastOrNull() === top) stack.removeAt(stack.lastIndex) },
            )
        } else if (current.key == "cobros") {
            // A null URL hides that payment tab; onBack clears only the sheet module key and
            // leaves the selected tab alone.
            CobrosTabs(
                sessionStore,
                api,
                if (showVisitas) visitasUrl else null,
                if (showCobranza) cobranzaUrl else null,
                openUrl,
                { openModuleKey.value = null },
                openSection,
            )
        } else {
            ModuleHost(
                current = current,
                modules = modulos,
                menu = menu,
                sessionStore = sessionStore,
                api = api,
                app = app1,
                haptic = haptic,
                lastTabIndex = lastTabIndex,
                selectedTab = selectedTab,
                openModuleKey = openModuleKey,
                showRoutes = showPedidos,
                nearbyWithoutClients = nearbyWithoutClients,
                isSeller = isSeller,
                onOpenModule = openModule,
                onOpenWeb = openWeb,
            )
        }
        }
    }
    // Every tab switch from the top bar, the bottom bar or the rail goes through selectTab, so all
    // three clear the stack the same way.
    Scaffold(
        topBar = {
            HomeTopBar(
                compact = compact,
                current = current,
                title = currentTitle(stack),
                pendingCount = badgeCount,
                onSync = onSync,
                items = visibleItems,
                notices = notices,
                menu = menu,
                onSelect = { key -> selectTab(haptic, stack, openModuleKey, selectedTab, key) },
                onMore = { setFlag(showMoreSheet, true) },
            )
        },
        bottomBar = {
            if (!isWide) {
                // The highlighted key is the sheet module if one is open, so a module that is not
                // a tab highlights no bar item.
                BottomNavBar(
                    visibleItems,
                    openModuleKey.value ?: selectedTab.value,
                    { key -> selectTab(haptic, stack, openModuleKey, selectedTab, key) },
                    onRoutes ?: {},
                    onRoutes != null,
                )
            }
        },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        Row(Modifier.fillMaxSize().padding(padding)) {
            // On wide screens the rail takes the bottom bar's place at the left of the content.
            if (isWide) {
                NavRail(
                    visibleItems,
                    openModuleKey.value ?: selectedTab.value,
                    { key -> selectTab(haptic, stack, openModuleKey, selectedTab, key) },
                    onRoutes ?: {},
                )
            }
            Column(Modifier.weight(1f)) {
                // The header is left out on short screens, leaving back to the top bar and the
                // system key.
                if (!compact) header()
                Box(Modifier.weight(1f)) {
                    content()
                    // Drawn after the content in the same Box, so the banner overlays the top of
                    // the current screen instead of pushing it down.
                    NoticeBanner(notices, Modifier.align(Alignment.TopCenter))
                }
            }
        }
    }
    // Notice entries are pushed on the stack only for sellers; for anyone else they are dropped.
    NoticeEffects(notices) { entry: NavEntry ->
        if (isSeller) stack.add(entry)
    }
    // Reached only from the sheet's logout while badgeCount is above zero: the confirm button
    // syncs and stays signed in, and the dismiss button signs out anyway.
    if (showSyncDialog.value) {
        AlertDialog(
            onDismissRequest = { setFlag(showSyncDialog, false) },
            confirmButton = {
                TextButton(onClick = {
                    setFlag(showSyncDialog, false)
                    onSync()
                }) { Text("Sincronizar") }
            },
            dismissButton = {
                TextButton(onClick = {
                    setFlag(showSyncDialog, false)
                    onLogout()
                }) { Text("Salir igual") }
            },
            title = { Text("$badgeCount pendientes") },
            text = { Text("Cobros sin enviar: $pendingCobros") },
        )
    }
    // The newer version the update check found (Revisor), until it is left for later.
    (app.nuevaVersion.value as NewVersion?)?.let { UpdateDialog(it, app.nuevaVersion, api) }
    // The sheet's actions are built only while it is shown, and each one hides the sheet before it
    // changes navigation.
    if (showMoreSheet.value) {
        // The sheet lists every server module except the ones that have their own tabs or buttons.
        val sheetItems = modulos.filter { it.key !in restrictedKeys }
        val currentKey = current.key
        val onSheetRoutes: (() -> Unit)? = if (showPedidos) {
            {
                setFlag(showMoreSheet, false)
                stack.add(ModuleEntry("ruteros", ""))
            }
        } else {
            null
        }
        // Rendering appears only when the menu sets "puede_rendir".
        val onRender: (() -> Unit)? = if (menu.flag("puede_rendir")) {
            {
                setFlag(showMoreSheet, false)
                stack.add(ModuleEntry("rendir", ""))
            }
        } else {
            null
        }
        val onProfile: () -> Unit = {
            setFlag(showMoreSheet, false)
            stack.add(ModuleEntry("perfil", ""))
        }
        val onSettings: () -> Unit = {
            setFlag(showMoreSheet, false)
            stack.add(ModuleEntry("ajustes", ""))
        }
        // Nearby shares the routes condition, so both appear or neither does.
        val onNearby: (() -> Unit)? = if (showPedidos) {
            {
                setFlag(showMoreSheet, false)
                stack.add(ModuleEntry("cercanos", ""))
            }
        } else {
            null
        }
        // A key that is also a visible tab behaves exactly like tapping that tab. Any other key is
        // shown through openModuleKey with an empty stack, so current resolves it from modulos and
        // back simply closes it.
        val onSelectModule: (String) -> Unit = { key ->
            setFlag(showMoreSheet, false)
            if (visibleItems.any { it.key == key }) {
                selectTab(haptic, stack, openModuleKey, selectedTab, key)
            } else {
                haptic.performHapticFeedback(HapticFeedbackType.SegmentTick)
                stack.clear()
                openModuleKey.value = key
            }
        }
        // The arguments are positional and must follow MoreSheet's parameter order; both the close
        // and the dismiss callbacks only hide the sheet.
        MoreSheet(
            sheetItems,
            menu,
            currentKey,
            // The sheet's own sections replace the stack (ClearListAction).
            { key -> setFlag(showMoreSheet, false); openSection(key) },
            onSheetRoutes,
            onRender,
            onProfile,
            onSettings,
            onNearby,
            onSelectModule,
            { setFlag(showMoreSheet, false) },
            {
                // The sheet is hidden before the warning dialog opens so that the two never show
                // together.
                setFlag(showMoreSheet, false)
                // Pending uploads get a warning before signing out.
                if (badgeCount > 0) setFlag(showSyncDialog, true) else onLogout()
            },
            { setFlag(showMoreSheet, false) },
        )
    }
}

/**
 * Tab switching is always a reset: clearing openModuleKey lets current fall back to the tab, and
 * clearing the stack drops every screen pushed over the old tab. Because all four writes are state
 * changes made in one callback, the next frame sees the new tab with an empty stack.
 */
fun selectTab(
    haptic: HapticFeedback,
    stack: MutableList<NavEntry>,
    openModuleKey: MutableState<String?>,
    selectedTab: MutableState<String>,
    key: String,
) {
    haptic.performHapticFeedback(HapticFeedbackType.SegmentTick)
    openModuleKey.value = null
    selectedTab.value = key
    stack.clear()
}

/**
 * Lets the callbacks above pass a state holder around instead of capturing each one as a lambda.
 */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

@Composable
fun NavRail(
    items: List<Destination>,
    selectedKey: String,
    onSelect: (String) -> Unit,
    onArrive: () -> Unit,
) {
    // Items take their natural width in a column, unlike the bottom bar, where they share the row
    // equally.
    LimitFontScale(1.1f) {
        Column(
            Modifier.fillMaxHeight().padding(vertical = 12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            items.forEach { item ->
                NavBarItem(item, item.key == selectedKey, Modifier) { onSelect(item.key) }
            }
            // Always shown on the rail, in the compact form without the label.
            ArriveButton(onArrive, compact = true)
        }
    }
}

@Composable
fun BottomNavBar(
    items: List<Destination>,
    selectedKey: String,
    onSelect: (String) -> Unit,
    onArrive: () -> Unit,
    showArrive: Boolean,
) {
    LimitFontScale(1.1f) {
        // Each item gets an equal share of the width; the arrive button, when present, takes only
        // its own size at the end.
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            items.forEach { item ->
                NavBarItem(item, item.key == selectedKey, Modifier.weight(1f)) { onSelect(item.key) }
            }
            if (showArrive) {
                ArriveButton(onArrive)
            }
        }
    }
}

@Composable
fun ArriveButton(onClick: () -> Unit, compact: Boolean = false) {
    // The halo and the button share this size; the pulse scales the halo in a graphics layer,
    // which changes only drawing and not layout, so it can grow past the button without moving
    // neighbours.
    val size = if (compact) 42.dp else 50.dp
    val interactionSource = rememberPressInteraction()
    val pulse = remember { Animatable(1f) }
    // The repeat never completes, so this coroutine runs until the button leaves composition; each
    // cycle goes from 1.0 to 1.35 over 1400 ms and then jumps back, so a 50 dp halo peaks at about
    // 67.5 dp.
    LaunchedEffect(Unit) {
        pulse.animateTo(
            1.35f,
            infiniteRepeatable(tween(1400, easing = emphasizedEasing), RepeatMode.Restart),
        )
    }
    // indication = null turns off the ripple; the press feedback is the 0.86 scale applied through
    // the same interaction source.
    Column(
        modifier = Modifier
            .pressScale(interactionSource, 0.86f)
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(contentAlignment = Alignment.Center) {
            // Pulsing halo behind the button.
            Box(
                Modifier
                    .size(size)
                    .graphicsLayer {
                        scaleX = pulse.value
                        scaleY = pulse.value
                        alpha = 0.35f
                    }
                    .background(Accent, CircleShape)
            )
            Surface(
                modifier = Modifier.size(size),
                shape = CircleShape,
                color = Accent,
                shadowElevation = 4.dp,
            ) {
                Box(contentAlignment = Alignment.Center) {
                    Icon(
                        painterResource(R.drawable.fi_sr_compass_alt),
                        contentDescription = null,
                        modifier = Modifier.size(if (compact) 20.dp else 24.dp),
                        tint = Color.White,
                    )
                }
            }
        }
        // The label is dropped in the compact form, which the rail always uses.
        if (!compact) {
            Text(
                "Llegu\u00e9",
                modifier = Modifier.padding(top = 1.dp),
                color = Accent,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MoreSheet(
    items: List<Destination>,
    menu: JsonObject,
    currentKey: String,
    onSection: (String) -> Unit,
    onRoutes: (() -> Unit)?,
    onRender: (() -> Unit)?,
    onProfile: () -> Unit,
    onSettings: () -> Unit,
    onNearby: (() -> Unit)?,
    onSelect: (String) -> Unit,
    onClose: () -> Unit,
    onLogout: () -> Unit,
    onDismiss: () -> Unit,
) {
    // skipPartiallyExpanded makes the sheet open straight to full height.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val screenWidthDp = LocalConfiguration.current.screenWidthDp
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
        containerColor = MaterialTheme.colorScheme.surface,
    ) {
        // Scrolls when the grid and the rows are taller than the screen.
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
            // For example, 10 modules at 4 columns make rows of 4, 4 and 2, and the last row gets
            // 2 spacers so its tiles keep the same width as those above.
            val columns = if (screenWidthDp >= 600) 6 else 4
            items.chunked(columns).forEach { row ->
                Row(Modifier.fillMaxWidth()) {
                    row.forEach { item ->
                        Box(Modifier.weight(1f)) {
                            // Highlights the tile of the destination currently on screen, whether
                            // that is a tab or a sheet module.
                            SheetTile(item, item.key == currentKey) { onSelect(item.key) }
                        }
                    }
                    repeat(columns - row.size) { Spacer(Modifier.weight(1f)) }
                }
            }
            // Action rows sit under the grid inside the same scrolling column.
            SheetActions(
                menu = menu,
                onSection = onSection,
                onRoutes = onRoutes,
                onRender = onRender,
                onProfile = onProfile,
                onSettings = onSettings,
                onNearby = onNearby,
                onClose = onClose,
                onLogout = onLogout,
            )
        }
    }
}

@Composable
fun DestinationIcon(item: Destination, selected: Boolean, size: Dp, tint: Color) {
    // Keys with bundled icons use the filled variant when selected and the outlined one otherwise;
    // for other keys selection does not change the icon.
    val icons = iconsByKey[item.key]
    // Color.Unspecified means no explicit tint, so the icon takes the surrounding content color.
    val color = if (tint == Color.Unspecified) LocalContentColor.current else tint
    val iconRes = if (icons != null) {
        if (selected) icons.second else icons.first
    } else {
        // Modules without a bundled icon use the Bootstrap icon named by the server, if present.
        val context = LocalContext.current
        // The server's icon name is turned into a drawable name, for example "cash-coin" becomes
        // "bi_cash_coin"; getIdentifier returns 0 when no such drawable exists, which falls back
        // to the grid icon.
        val id = context.resources.getIdentifier(
            "bi_" + item.icon.replace("-", "_"),
            "drawable",
            context.packageName,
        )
        if (id == 0) R.drawable.bi_grid_3x3_gap else id
    }
    Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(size), tint = color)
}

@Composable
fun NavBarItem(
    item: Destination,
    selected: Boolean,
    modifier: Modifier,
    compact: Boolean = false,
    onClick: () -> Unit,
) {
    val interactionSource = rememberPressInteraction()
    val dark = isDarkTheme()
    // Both colors animate from their previous value, so switching tabs fades the old item out and
    // the new one in instead of snapping.
    val targetContent = if (selected) adaptive(Brand) else adaptive(Muted)
    val contentColor by animateColorAsState(targetContent, label = "c")
    val background by animateColorAsState(
        if (!selected) Color.Transparent else if (dark) BrandSoft else Color(0xFFDBE7F3),
        label = "f",
    )
    Column(
        modifier = modifier
            .pressScale(interactionSource, 0.88f)
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
            .padding(vertical = if (compact) 2.dp else 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A fixed 56 dp wide pill behind the icon, shorter in the compact form; it is transparent
        // when the item is not selected.
        Box(
            Modifier
                .size(56.dp, if (compact) 26.dp else 30.dp)
                .background(background, RoundedCornerShape(15.dp)),
            contentAlignment = Alignment.Center,
        ) {
            DestinationIcon(item, selected, if (compact) 22.dp else 24.dp, contentColor)
        }
        // The compact label is set to 10 sp on a 12 sp line to fit the shorter item.
        val style = if (compact) {
            MaterialTheme.typography.labelSmall.copy(fontSize = 10.sp, lineHeight = 12.sp)
        } else {
            MaterialTheme.typography.labelSmall
        }
        // Long names are cut to one line with an ellipsis so that every item keeps the same
        // height.
        Text(
            item.name,
            modifier = Modifier.padding(top = 2.dp),
            color = contentColor,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = style,
        )
    }
}

@Composable
fun CobrosTabs(
    sessionStore: SessionStore,
    api: ApiClient,
    visitasUrl: String?,
    cobranzaUrl: String?,
    onOpenUrl: (String) -> Unit,
    onBack: () -> Unit,
    onOpenSection: (String) -> Unit,
) {
    // Starts on income when its URL exists, otherwise on the portfolio; the choice is saved across
    // recreation.
    val selected = rememberSaveable {
        mutableStateOf(if (visitasUrl != null) "talonario" else "cobranza")
    }
    Column(Modifier.fillMaxSize()) {
        // The two-button switch is shown only when both screens are available; with one screen
        // there is nothing to switch.
        if (visitasUrl != null && cobranzaUrl != null) {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                for ((key, label) in listOf("talonario" to "Mis ingresos", "cobranza" to "Mi cartera")) {
                    val isSelected = selected.value == key
                    val shape = RoundedCornerShape(14.dp)
                    // The selected button is filled and borderless, and the others are outlined on
                    // the surface color.
                    val color = if (isSelected) {
                        if (isDarkTheme()) BrandSoft else Brand
                    } else {
                        MaterialTheme.colorScheme.surface
                    }
                    val border = if (isSelected) null else BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
                    Surface(
                        modifier = Modifier.weight(1f).heightIn(min = 44.dp).clickable { selected.value = key },
                        shape = shape,
                        color = color,
                        border = border,
                    ) {
                        Box(contentAlignment = Alignment.Center) {
                            Text(
                                label,
                                color = if (isSelected) Color.White else MaterialTheme.colorScheme.onSurface,
                                fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Medium,
                                style = MaterialTheme.typography.labelLarge,
                            )
                        }
                    }
                }
            }
        }
        // && binds tighter than ||, so income is shown when it is selected and has a URL, or
        // whenever there is no portfolio URL; for example a null cobranzaUrl always shows income,
        // even if "cobranza" was saved as the selection.
        if (selected.value == "talonario" && visitasUrl != null || cobranzaUrl == null) {
            TalonarioScreen(sessionStore, onOpenUrl, onBack, Modifier.weight(1f), onOpenSection)
        } else {
            // The Box gives the portfolio screen the remaining height, since it is called without
            // a modifier.
            Box(Modifier.weight(1f)) {
                CobranzaScreen(sessionStore)
            }
        }
    }
}

@Composable
fun SheetTile(item: Destination, selected: Boolean, onClick: () -> Unit) {
    // A click gives a haptic tick before the callback runs, so the tick comes before the sheet
    // closes.
    val interactionSource = rememberPressInteraction()
    val haptic = LocalHapticFeedback.current
    Column(
        modifier = Modifier
            .pressScale(interactionSource, 0.9f)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = {
                    haptic.performHapticFeedback(HapticFeedbackType.SegmentTick)
                    onClick()
                },
            )
            .padding(vertical = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Surface(
            modifier = Modifier.size(60.dp),
            shape = RoundedCornerShape(18.dp),
            color = if (selected) Accent else BrandSoft,
        ) {
            Box(contentAlignment = Alignment.Center) {
                // Always drawn with the outlined icon and the surface's content color; selection
                // shows only through the tile's color and the label's weight.
                DestinationIcon(item, false, 28.dp, Color.Unspecified)
            }
        }
        Text(
            item.name,
            modifier = Modifier.padding(top = 6.dp).fillMaxWidth(),
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/**
 * Walks from the top of the stack down and takes the first entry that carries a title; entries of
 * other types are skipped. It returns null only when no such entry exists, including for an empty
 * stack, and the header then uses the current destination's name.
 */
fun currentTitle(stack: List<NavEntry>): String? {
    for (i in stack.indices.reversed()) {
        when (val entry = stack[i]) {
            is ModuleEntry -> return sectionTitle(entry)
            is WebEntry -> return entry.title
            else -> {}
        }
    }
    return null
}

// The home's composables as the decompiled Java pieces call them (statics of class HomeScreen,
// with the composer wrapper and changed flags).

fun ModuleTile(item: Destination, selected: Boolean, onClick: t8.a_2, composer: a1.w_2, changed: Int) =
    composer.emit { SheetTile(item, selected) { onClick.invoke() } }

/**
 * Draws the same tile as ModuleTile, wrapping the onClick object's invoke in a Kotlin lambda.
 */
fun destinationItem(item: Destination, selected: Boolean, onClick: t8.a_2, composer: a1.w_2, changed: Int) =
    composer.emit { SheetTile(item, selected) { onClick.invoke() } }

/**
 * Passes compact through explicitly, where the Kotlin call site would use NavBarItem's default.
 */
fun DestinationItem(
    item: Destination, selected: Boolean, modifier: Modifier, compact: Boolean, onClick: t8.a_2,
    composer: a1.w_2, changed: Int, default: Int,
) = composer.emit { NavBarItem(item, selected, modifier, compact) { onClick.invoke() } }

/**
 * The arrive button with the given compact form and a click that calls invoke.
 */
fun PrimaryButtonRow(changed: Int, default: Int, composer: a1.w_2, onClick: t8.a_2, compact: Boolean) =
    composer.emit { ArriveButton({ onClick.invoke() }, compact) }

fun TabContent(
    api: ApiClient, sessionStore: SessionStore, visitasUrl: String?, cobranzaUrl: String?, onOpenUrl: t8.c_2,
    onBack: t8.a_2, onOpenSection: t8.c_2, composer: a1.w_2, changed: Int,
) = composer.emit {
    // Reorders the arguments into CobrosTabs' order, where the session store comes before the API
    // client.
    CobrosTabs(sessionStore, api, visitasUrl, cobranzaUrl, { onOpenUrl.invoke(it) }, { onBack.invoke() }, { onOpenSection.invoke(it) })
}

// The bars, the shortcut card and the icon under the names and forms the decompiled Java shell calls
// them (Java lambdas, the composer wrapper and changed flags).

@Suppress("UNCHECKED_CAST")
fun MenuSection(changed: Int, composer: a1.w_2, selected: String?, items: ArrayList<*>, onArrive: t8.a_2, onSelect: t8.c_2) =
    composer.emit { BottomNavBar(items as List<Destination>, selected ?: "", { onSelect.invoke(it) }, { onArrive.invoke() }, true) }

/**
 * The rail takes no show flag, so enabled is not forwarded; the unchecked cast assumes the list
 * holds only Destination values.
 */
@Suppress("UNCHECKED_CAST")
fun CardSection(items: ArrayList<*>, selected: String?, onSelect: t8.c_2, onArrive: t8.a_2, enabled: Boolean, composer: a1.w_2, changed: Int) =
    composer.emit { NavRail(items as List<Destination>, selected ?: "", { onSelect.invoke(it) }, { onArrive.invoke() }) }

/**
 * The shortcut card gets its vector from the icon argument's real property.
 */
fun menuButton(title: String, subtitle: String, icon: b2.g_2, modifier: Modifier, onClick: t8.a_2, composer: a1.w_2, changed: Int) =
    composer.emit { ShortcutCard(title, subtitle, icon.real, modifier) { onClick.invoke() } }

/**
 * The size comes in as a plain Float of dp, and the tint as a Long holding Color's packed value,
 * which Color(ULong) reads back unchanged.
 */
fun MenuIcon(item: Destination, selected: Boolean, size: Float, tint: Long, composer: a1.w_2, changed: Int) =
    composer.emit { DestinationIcon(item, selected, size.dp, Color(tint.toULong())) }

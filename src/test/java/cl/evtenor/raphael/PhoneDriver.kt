package cl.evtenor.raphael

import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import server.FieldServer

/**
 * Runs the app as a phone would for the tests and the start command (with PhoneRunner): starts the
 * server stand-in on the loopback port the app is pointed at, boots MainActivity under
 * Robolectric, and works the screen through Compose semantics (read texts, tap, type, back).
 */
class PhoneDriver : AutoCloseable {
    /** A fresh server on the port that PhoneRunner set the app to. */
    val server: FieldServer = FieldServer(System.getProperty("raphael.servidor").substringAfterLast(':').toInt()).start()
    private lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    fun start(): PhoneDriver {
        // Compose keeps its main-thread dispatcher (and the Choreographer it posts frames to) once
        // a process; Robolectric gives every test a fresh Choreographer, so the dispatcher of an
        // earlier test would post this test's frames where none run: the driver puts a new one in.
        val dispatcherClass = androidx.compose.ui.platform.AndroidUiDispatcher::class.java
        val dispatcher = dispatcherClass.declaredConstructors.first { it.parameterCount == 3 }
            .newInstance(android.view.Choreographer.getInstance(), android.os.Handler(Looper.getMainLooper()), null)
            as androidx.compose.ui.platform.AndroidUiDispatcher
        val main = dispatcherClass.getDeclaredField("Main\$delegate").apply { isAccessible = true }.get(null)
        main.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(main, dispatcher + dispatcher.frameClock)
        cl.evtenor.raphael.datos.EnviosSinSenalRepository.INSTANCE = null // one a process: this test's application
        // An uncaught error ends the app on a phone (a composition's error stops its recomposer
        // for good): the next settle fails the test with it.
        val appHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, error -> crash = error; appHandler?.uncaughtException(thread, error) }
        network(true) // the phone has signal (Robolectric's network has no capability until given one)
        // and a battery far from low, as the system's sticky broadcast tells (WorkManager runs work
        // that asks for a battery not low only then; Robolectric's phone has no battery until told).
        @Suppress("DEPRECATION") RaphaelApp.instance.sendStickyBroadcast(android.content.Intent(android.content.Intent.ACTION_BATTERY_CHANGED)
            .putExtra(android.os.BatteryManager.EXTRA_LEVEL, 80).putExtra(android.os.BatteryManager.EXTRA_SCALE, 100)
            .putExtra(android.os.BatteryManager.EXTRA_STATUS, android.os.BatteryManager.BATTERY_STATUS_DISCHARGING))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        // The app's start runs its update check at once (the periodic "revisor", with the network)
        // while no one is signed in; a user's typing gives it the time, so the phone is handed over
        // once it ran (else it finds the server's newer version after the login, at any step).
        val work = androidx.work.WorkManager.getInstance(RaphaelApp.instance)
        (1..50).any { work.getWorkInfosForUniqueWork("revisor").get().all { it.nextScheduleTimeMillis > System.currentTimeMillis() + 3_600_000 } || run { settle(100); false } }
        return this
    }

    /**
     * The phone's network: with signal, a phone's on Wi-Fi: internet that the phone has validated,
     * not metered (WorkManager runs network-bound work only on such a network, and work that waits
     * for Wi-Fi only on an unmetered one); without, no capability. Robolectric tells the app's
     * network callbacks (WorkManager's among them) on the main looper.
     */
    private fun network(on: Boolean) {
        val cm = RaphaelApp.instance.getSystemService(android.net.ConnectivityManager::class.java)!!
        // The active network a Wi-Fi one (what isActiveNetworkMetered() reads under Robolectric: a mobile one is metered).
        if (on) shadowOf(cm).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
            android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED))
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance().also {
            if (on) {
                listOf(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET, android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED,
                    android.net.NetworkCapabilities.NET_CAPABILITY_NOT_METERED).forEach { c -> shadowOf(it).addCapability(c) }
                shadowOf(it).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI)
            }
        })
    }

    /** The phone's signal on or off: its network (see [network]) and the server stand-in answering or not. */
    fun signal(on: Boolean) {
        network(on)
        if (on) server.start() else server.stop()
    }

    /**
     * The user answers the app's last permission request: the system's dialog, which the activity
     * started for a result ([allow] grants what it asked for, else denies it), or a settings page
     * that gives one (see [pages]), opened after it: there the permission is given or taken away,
     * and back from the page the app comes to the front again (its activity resumes).
     */
    fun answerPermission(allow: Boolean) {
        startedActivities()
        page?.let { asked ->
            page = null
            return leaveAndReturn { pages.getValue(asked.action!!)(allow) }
        }
        val asked = generateSequence { shadowOf(activity).nextStartedActivityForResult }
            .firstOrNull { it.intent.action == "android.content.pm.action.REQUEST_PERMISSIONS" } ?: error("No permission request to answer")
        val names = asked.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
        val app = shadowOf(activity.application)
        if (allow) app.grantPermissions(*names) else app.denyPermissions(*names)
        val result = if (allow) android.content.pm.PackageManager.PERMISSION_GRANTED else android.content.pm.PackageManager.PERMISSION_DENIED
        shadowOf(activity).receiveResult(asked.intent, android.app.Activity.RESULT_OK, android.content.Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size) { result }))
        settle()
    }

    /** The phone's GPS gives a fix at [lat], [lon] (its last known location, and to the app's listeners). */
    fun gps(lat: Double, lon: Double) {
        val lm = shadowOf(activity.getSystemService(LocationManager::class.java))
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lon; accuracy = 10f; time = System.currentTimeMillis()
            elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
        }
        lm.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        lm.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        lm.simulateLocation(fix)
        settle()
    }

    /**
     * The camera app as the system gives it: the app's last take-picture request (ACTION_IMAGE_CAPTURE
     * into the FileProvider's uri) gets a JPEG written where it points and RESULT_OK.
     */
    fun camera() {
        val asked = generateSequence { shadowOf(activity).nextStartedActivityForResult }
            .firstOrNull { it.intent.action == MediaStore.ACTION_IMAGE_CAPTURE } ?: error("No picture asked for")
        @Suppress("DEPRECATION") val uri = asked.intent.getParcelableExtra<android.net.Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The provider's paths are named as their folders under the cache.
        File(activity.cacheDir, uri.path!!).apply { parentFile?.mkdirs() }.outputStream().use {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, it)
        }
        shadowOf(activity).receiveResult(asked.intent, android.app.Activity.RESULT_OK, null)
        settle()
    }

    /** The settings pages that give a permission, by their action, and how each gives it (or takes it away). */
    private val pages: Map<String, (Boolean) -> Unit> = mapOf(
        // «Permitir de esta fuente»: what PackageManager.canRequestPackageInstalls() reads under Robolectric.
        android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES to { allow ->
            shadowOf(RaphaelApp.instance.packageManager).setCanRequestPackageInstalls(allow)
        },
        // The app's page: its location «Permitir todo el tiempo» with «Usar ubicación precisa» (or «No permitir»).
        android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS to { allow ->
            val location = arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            shadowOf(RaphaelApp.instance).let { if (allow) it.grantPermissions(*location) else it.denyPermissions(*location) }
        },
        // «Quitar el ahorro»: the app left out of battery saving (or kept in it).
        android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS to { allow ->
            shadowOf(RaphaelApp.instance.getSystemService(android.os.PowerManager::class.java))
                .setIgnoringBatteryOptimizations(RaphaelApp.instance.packageName, allow)
        },
    )

    /** The last settings page of [pages] the app opened, while no permission dialog came after it and it is unanswered. */
    private var page: android.content.Intent? = null

    /** The activities the app started since the call before, first first (the last settings page is kept for [answerPermission]). */
    fun startedActivities(): List<android.content.Intent> =
        generateSequence { shadowOf(activity).nextStartedActivity }.toList().reversed().onEach {
            if (it.action in pages) page = it
            else if (it.action == "android.content.pm.action.REQUEST_PERMISSIONS") page = null
        }

    /** Lets the app run: frames, animations and main-thread work, while network calls finish. */
    @Volatile private var crash: Throwable? = null

    fun settle(realMillis: Long = 1500) {
        val end = System.currentTimeMillis() + realMillis
        // One task at a time: under Robolectric a frame callback gets its vsync at once, so an
        // endless animation (a progress indicator) would keep idleFor from ever returning. While
        // nothing is due the phone's clock moves a frame on, so animations and timers go on.
        // Changes made outside a composition (typing, network answers) reach it by the global
        // snapshot's apply notifications; their sender is started once a process, on the first
        // test's main looper, so the driver sends them itself.
        val looper = shadowOf(Looper.getMainLooper())
        do {
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            if (looper.isIdle) { Thread.sleep(10); org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMillis(16)) } else looper.runOneTask()
            crash?.let { crash = null; throw AssertionError("the app crashed", it) }
        } while (System.currentTimeMillis() < end)
    }

    /** Leaves the app for the home screen (or a page doing [away]) and comes back to it (stop, then start again). */
    fun leaveAndReturn(away: () -> Unit = {}) {
        controller.pause().stop()
        settle(300)
        away()
        controller.restart().start().resume()
        settle()
    }

    /** Waits until [text] is on screen or the time is up; returns whether it showed. */
    fun waitFor(text: String, realMillis: Long = 8000): Boolean {
        val end = System.currentTimeMillis() + realMillis
        while (System.currentTimeMillis() < end) {
            if (texts().any { it.contains(text) }) return true
            settle(200)
        }
        return false
    }

    /** Waits for [text] on screen; fails the test if it does not show. */
    fun shows(text: String) = org.junit.Assert.assertTrue("\"$text\" not on screen: ${texts()}", (1..40).any {
        texts().any { it.contains(text) }.also { found -> if (!found) settle(200) }
    })

    /** Waits until no text on screen contains [text]; returns whether it went. */
    fun waitGone(text: String, realMillis: Long = 15000): Boolean {
        val end = System.currentTimeMillis() + realMillis
        while (System.currentTimeMillis() < end) { if (texts().none { it.contains(text) }) return true; settle(200) }
        return texts().none { it.contains(text) }
    }

    /**
     * Compose roots of every window the app shows, bottom to top: the activity's, then the dialogs
     * (sheets, alerts) and popups (a dropdown menu's items) over it, as the window manager holds them.
     */
    private fun roots(): List<ViewRootForTest> = rootsOf(windows())

    /** The windows the app shows, bottom to top. */
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        @Suppress("UNCHECKED_CAST")
        val windows = (global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<View>).toList()
        return (listOf(activity.window.decorView) + windows).distinct().filter { it.isShown }
    }

    private fun rootsOf(windows: List<View>): List<ViewRootForTest> {
        val found = mutableListOf<ViewRootForTest>()
        fun walk(v: View) {
            if (v is ViewRootForTest) found += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        windows.forEach(::walk)
        return found
    }

    /** The roots a touch reaches: while a dialog shows, its window's and those over it (a menu it opened) alone, as a modal window takes every touch. */
    private fun touchable(): List<ViewRootForTest> {
        val windows = windows()
        val shown = dialogs().mapNotNull { it.window?.decorView }
        return rootsOf(windows.drop(windows.indexOfLast { it in shown }.coerceAtLeast(0)))
    }

    private fun dialogs() = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /**
     * The semantics of every root, each laid out first as a phone's frame does: Robolectric draws
     * no frames, so a relayout asked for by invalidating alone (a lazy list's new rows) would wait for ever.
     */
    private fun nodes(merged: Boolean, roots: List<ViewRootForTest> = roots()): List<SemanticsNode> =
        roots.onEach { it.measureAndLayoutForTest() }
            .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = merged) }

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text).orEmpty() +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText))).map(AnnotatedString::text) +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** The texts on screen, in layout order. */
    fun texts(): List<String> = nodes(merged = false).flatMap { it.texts() }.filter { it.isNotBlank() }

    /**
     * Taps the clickable element that shows [text] (the [n]-th of those, in layout order: from the
     * top), in the top window that has one; while a dialog shows, in the dialog alone.
     */
    fun tap(text: String, n: Int = 1) {
        fun find(roots: List<ViewRootForTest>) = listOf<(String) -> Boolean>({ it == text }, { it.contains(text) }).firstNotNullOfOrNull { shows ->
            roots.reversed().firstNotNullOfOrNull { root ->
                nodes(merged = true, roots = listOf(root)).filter { node ->
                    node.config.getOrNull(SemanticsActions.OnClick) != null && node.texts().any(shows)
                }.takeIf { it.isNotEmpty() }
            }
        }
        fun node(): SemanticsNode {
            val found = find(touchable()) ?: find(roots())?.let { error("\"$text\" is behind a dialog: a phone takes no touch outside it; in the dialog: " +
                nodes(merged = false, roots = touchable()).flatMap { it.texts() }.filter { it.isNotBlank() }) }
                ?: error("Nothing to tap shows \"$text\"; on screen: ${texts()}")
            return found.getOrNull(n - 1) ?: error("Only ${found.size} to tap show \"$text\"")
        }
        // A control disabled while its screen loads: the user waits a few seconds for it, then gives up.
        var node = node()
        val end = System.currentTimeMillis() + 5000
        while (node.config.contains(SemanticsProperties.Disabled) && System.currentTimeMillis() < end) { settle(200); node = node() }
        check(!node.config.contains(SemanticsProperties.Disabled)) { "\"$text\" is disabled: a phone takes no touch on it" }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Types [value] into the text field whose label (or current text) is [label]. */
    fun type(label: String, value: String) {
        val node = nodes(merged = true).firstOrNull { n ->
            n.config.getOrNull(SemanticsActions.SetText) != null && n.texts().any { it == label }
        } ?: error("No field labelled \"$label\"; on screen: ${texts()}")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle(300)
    }

    /** The back key: closes the top dialog if one shows, else goes back in the activity. */
    fun back() {
        val dialog = dialogs().lastOrNull()
        if (dialog is androidx.activity.ComponentDialog) dialog.onBackPressedDispatcher.onBackPressed()
        else if (dialog != null) dialog.onBackPressed()
        else activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** Draws the window into a PNG file. */
    fun screenshot(file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    override fun close() {
        // This test's work ends with it (none left to run against the next test's server).
        runCatching { androidx.work.WorkManager.getInstance(RaphaelApp.instance).cancelAllWork().result.get(5, java.util.concurrent.TimeUnit.SECONDS) }
        // The next test starts as a new process would: no pictures held in memory.
        app.imageload.bitmapCache.evictAll()
        if (::controller.isInitialized) runCatching { controller.pause().stop().destroy() }
        server.stop()
    }
}

/** Runs [steps] on the home shell, signed in as the seed seller. */
fun signedIn(steps: (PhoneDriver) -> Unit) = PhoneDriver().use { phone ->
    phone.start()
    phone.type("Correo", "vendedor@demo.cl")
    phone.type("Clave", "demo1234")
    phone.tap("Entrar")
    check(phone.waitFor("Demo-Tienda")) { "no home shell: ${phone.texts()}" }
    steps(phone)
}

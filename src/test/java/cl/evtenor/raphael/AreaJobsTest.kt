/*
 * Drives the area jobs by calling the functions their screens call, handing them Compose mutable
 * states in place of screen state and reading those states afterwards. Every test body runs
 * through onPhone, which runs a suspend block on the IO dispatcher while it turns the main looper,
 * so jobs that post to the main thread still finish. A FieldServer is started for each test
 * instance on PhoneRunner's port, the seller logs in before each test and the server is stopped
 * after it. Some tests stop the server partway to make the phone lose its connection. The tests
 * above the divider follow successful flows, and those below it check the refusals each job must
 * show.
 */
package cl.evtenor.raphael

import android.location.Location
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.agenda.buildRoute
import app.agenda.error
import app.agenda.loadToday
import app.agenda.markProspect
import app.agenda.prospectState
import app.agenda.startRoute
import app.agenda.value
import app.expense.ExpenseViewModel
import app.expense.RequestPayment
import app.expense.createReport
import app.expense.loadPending
import app.expense.loadReports
import app.expense.removeReceipt
import app.expense.savePending
import app.expense.saveReceipt
import app.expense.uploadReceipt
import app.imageload.ImageLoadState
import app.marketing.ReportLoader
import app.marketing.cancelRequest
import app.orders.EstadoEdicion
import app.orders.guardarPedidoCoroutine
import app.prospect.FetchDetailJob
import app.prospect.ProspectFetchJob
import app.prospect.SearchEffect
import app.ui.screens.CommitmentRegistrationJob
import app.ui.screens.SubmitTask
import app.sync2.VisitRepository
import app.visit.saveVisit
import java.io.File
import java.time.Duration
import java.time.LocalDate
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.FieldServer

/**
 * The area jobs through the functions and repositories their screens call, against the server
 * stand-in: expense reports, marketing requests, prospects, collections, orders, visits and the day's
 * route; then the refusals those jobs must carry to the screen.
 */
@RunWith(PhoneRunner::class)
class AreaJobsTest {
    private val server = FieldServer(PhoneRunner.port).start()
    /**
     * Getters, so RaphaelApp.instance and its api are read at each use rather than once when the
     * class is built.
     */
    private val app get() = RaphaelApp.instance
    private val api get() = app.getApi()
    /**
     * Jobs take a HapticFeedback; this one does nothing, so jobs can run outside a composition.
     */
    private val haptic = object : HapticFeedback { override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {} }
    /**
     * Wraps a value in a MutableState, which a job writes its outcome into for the test to check.
     */
    private fun <T> state(v: T) = mutableStateOf(v)
    /**
     * Both helpers force-unwrap the object and cast the field, so a missing key or a field of the
     * wrong kind throws and fails the test. text returns a primitive's content, so numbers and
     * booleans compare as strings: 3.0 units read as "3.0", and true reads as "true".
     */
    private fun JsonObject?.list(key: String) = (this!![key] as JsonArray).map { it.jsonObject }
    private fun JsonObject?.text(key: String) = (this!![key] as JsonPrimitive).content

    /** Runs a job off the main thread while the main looper turns. */
    private fun onPhone(block: suspend CoroutineScope.() -> Unit) {
        // coroutineScope makes the job wait for every child the block launches in its scope, so
        // the asserts after a job's launches see their results.
        val job = GlobalScope.async(Dispatchers.IO) { coroutineScope { block() } }
        val end = System.currentTimeMillis() + 60_000
        // Turns the main looper in 10 ms steps until the job ends or 60 s have passed, because
        // jobs that switch to the main thread would otherwise never resume.
        while (!job.isCompleted && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        // await rethrows the block's own exception, so a failed assert fails the test. If the 60 s
        // ran out while the job was still going, the 1 s timeout fails the test instead.
        runBlocking { withTimeout(1_000) { job.await() } }
    }

    /**
     * Each test starts signed in as the seed seller, since every job below calls the authenticated
     * api.
     */
    @Before
    fun login() = onPhone { api.login("vendedor@demo.cl", "demo1234", null, "test") }

    @After
    fun stop() = server.stop()

    /**
     * Writes 64 non-zero bytes to the named file in filesDir, overwriting any file already there.
     * Compare the empty v7.jpg the photo test builds by hand.
     */
    private fun foto(name: String) = File(app.filesDir, name).apply { writeBytes(ByteArray(64) { 7 }) }

    @Test
    fun anExpenseReportIsOpenedGetsAReceiptAndItsPaymentIsRequested() = onPhone {
        // The new report's id is needed by every later call, including the final check against
        // loadReports.
        val id = api.createReport("Semana 51")
        val report = state<JsonObject?>(null)
        val drafts = state(listOf<ExpenseViewModel>())
        val boleta = foto("boleta.jpg")
        val entry = buildJsonObject { put("fid", "f1"); put("foto", boleta.path); put("monto", "12500"); put("tipo", 2) }
        val pending = mutableStateListOf(entry)
        // The receipt is saved as pending first, so the check at 586 can show that a successful
        // upload clears it.
        savePending(app, id, pending)
        val status = state(mapOf<String, String>())
        // uploadReceipt launches into the given scope; wrapping it in coroutineScope waits for
        // that work before the asserts run.
        coroutineScope { uploadReceipt(id, status, state(mapOf()), report, drafts, api, app, haptic, this, pending, entry) }
        // An empty status map means no receipt was left marked with an error after the upload.
        assertEquals(emptyMap<String, String>(), status.value)
        assertEquals(listOf("f1"), drafts.value.map { it.fid })
        assertEquals("12500", report.value.text("total"))
        assertTrue(loadPending(app, id).isEmpty())
        val answer = state<JsonObject?>(null)
        val error = state<String?>(null)
        val busy = state(true)
        // busy starts true so that the check at 592 shows RequestPayment clears it when it
        // finishes.
        RequestPayment(api, id, app, false, report, drafts, answer, state(null), error, busy)
        assertNull(error.value)
        assertFalse(busy.value)
        assertEquals("pedida", answer.value.text("estado"))
        // Once payment is requested, the receipt's local photo file is deleted.
        assertFalse(boleta.exists())
        assertEquals(id.toString(), api.loadReports().list("pedidas").single().text("id"))
    }

    @Test
    fun marketingRequestsLoadAndAPendingOneIsCancelledWithItsComment() = onPhone {
        val data = a1.n1_2.MutableOf(mutableStateOf(null))
        val error = a1.n1_2.MutableOf(mutableStateOf(null))
        // load fills data with the server's answer, and error stays null on success.
        ReportLoader(1, api, error, data).load()
        assertNull(error.value)
        // The seed has two requests. 701 is cancelled here, and 700, already authorized, is
        // refused in a later test.
        assertEquals(listOf("700", "701"), (data.value as JsonObject).list("solicitudes").map { it.text("id") })
        val dialog = state(true)
        val request = state<JsonObject?>(null)
        val busy = state(false)
        // The comment is passed with spaces on both sides; the event text checked at 611 carries
        // it trimmed.
        cancelRequest(api, 701, busy, state(null), state("  El cliente cerró  "), request, dialog)
        // On success the dialog closes and busy is cleared; either one still true fails here.
        assertFalse(dialog.value || busy.value)
        assertEquals("anulada", request.value.text("estado"))
        assertEquals("Anulada: El cliente cerró", request.value.list("eventos").last().text("texto"))
    }

    @Test
    fun prospectsAreFoundBySearchAndOneIsMarkedVisited() = onPhone {
        val loader = ImageLoadState()
        // The search "aromos" must match exactly one prospect in "mios", the seed's 501.
        ProspectFetchJob(loader, api, state("aromos"), null, 0).invokeSuspend()
        val prospecto = loader.value.list("mios").single()
        assertEquals("501", prospecto.text("id"))
        val estado = prospectState(prospecto)
        val busy = state(false)
        // markProspect launches into this scope, so coroutineScope waits for the server's answer
        // before estado is read.
        coroutineScope { markProspect(this, api, prospecto, "visitado", estado, busy) }
        assertEquals("visitado", estado.value)
        // An empty search lists all of the seller's prospects again. This shows the visited state
        // was saved on the server, not only in the local state.
        ProspectFetchJob(loader, api, state(""), null, 0).invokeSuspend()
        assertEquals("visitado", loader.value.list("mios").single { it.text("id") == "501" }.text("estado"))
    }

    /** Runs a launch block the Java screens build (a two-argument function taking the continuation). */
    private suspend fun run(block: functions.TwoArgFunction) = suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(null, it) }

    @Test
    fun aClientFoundByThePortfolioSearchOpensItsCard() = onPhone {
        val found = ImageLoadState()
        // The search text mixes case and drops the accent from Chillán, yet it must find exactly
        // one client, whose rut opens the card.
        run(SearchEffect(found, app.getSync(), false, a1.n1_2.of(mutableStateOf("ESQUINA chillan")), api, null))
        val rut = found.value.list("clientes").single().text("rut")
        val card = ImageLoadState()
        // The card is checked for the client's name, its single pending document FA-19980 and the
        // collect permission.
        run(FetchDetailJob(card, api, rut, null, 0))
        assertEquals("Minimarket La Esquina", card.value!!["cliente"]!!.jsonObject.text("nombre"))
        assertEquals(listOf("FA-19980"), card.value!!["deuda"]!!.jsonObject.list("documentos").map { it.text("clave") })
        assertEquals("true", card.value!!["permisos"]!!.jsonObject.text("puede_cobrar"))
    }

    /** The collections portfolio and today's list, as their screens load them, from the daily preload. */
    @Test
    fun theDailyPreloadKeepsThePortfolioAndTodaysListForUseWithoutSignal() = onPhone {
        // force = true runs the preload even if one already ran today, and it must finish while
        // the server is still up.
        app.precarga.load(force = true)
        server.stop()
        // With the server stopped, offlineFirst answers from the saved copy; the "_copia" key
        // marks that answer as the copy.
        val cartera = api.offlineFirst("/cobranza/cartera")
        assertTrue(cartera.containsKey("_copia"))
        assertEquals(listOf("76111222-3", "77333444-5", "78555666-7"), cartera.list("clientes").map { it.text("rut") })
        val hoy = ImageLoadState()
        // Today's list loads from the same preload without signal and without an error, and it
        // holds three entries.
        loadToday(app, hoy, api, state(false), state(""), state(false))
        assertNull(hoy.error)
        assertEquals(3, hoy.value.list("lista").size)
    }

    @Test
    fun aCommitmentForChosenInvoicesIsRegistered() = onPhone {
        var done = false
        val result = state<JsonObject?>(null)
        val error = state<String?>(null)
        // Invoice 19980 is the one chosen; its amount checked at 669 comes back from the server.
        val docs = m1.r_2().apply { add("19980") }
        // The third argument is the success callback that sets done. invoke(this) runs the job in
        // the test's scope, and the observation's spaces are trimmed by the job (see 670).
        CommitmentRegistrationJob(api, haptic, { done = true }, app, JsonObject(emptyMap()), "c-1", state(true), error, "77333444-5",
            state(false), docs, state(LocalDate.now().plusDays(2)), state(" Paga el viernes "), result, null).invoke(this)
        assertTrue(done)
        assertNull(error.value)
        val compromiso = result.value.list("compromisos").single()
        assertEquals("19980", compromiso.text("numero"))
        assertEquals("350000", compromiso.text("monto"))
        assertEquals("Paga el viernes", compromiso.text("observacion"))
    }

    @Test
    fun aProtestedChequeGetsItsManagement() = onPhone {
        var back = false
        val error = state<String?>(null)
        val cheque = buildJsonObject { put("id", 501); put("cheque", "004512"); put("razon", "Minimarket La Esquina") }
        // The management type is "compromiso", with a contact and a date four days ahead. The
        // fifth argument is the callback that sets back, and the detail's spaces are trimmed
        // before sending.
        SubmitTask(cheque, api, haptic, {}, { back = true }, app, "p-1", state(true), error, true, state("compromiso"),
            state(" Paga el lunes "), state("Don Juan"), state(LocalDate.now().plusDays(4)), null).invoke(this)
        assertNull(error.value)
        assertTrue(back)
        // The cheque must now be the only one the server lists as managed, with this detail as its
        // last management.
        val gestionado = api.request("GET", "/cobranza/protestos?estado=gestionado").list("protestos").single()
        assertEquals("Paga el lunes", gestionado["ultima_gestion"]!!.jsonObject.text("detalle"))
    }

    /** Adds a product to the client's open order and loads its detail, as the client page does. */
    private fun conSenal() {
        // Marks the shadow ConnectivityManager's active network as having INTERNET and VALIDATED.
        // Code that checks connectivity then sees a working connection, even after the server is
        // stopped (see 825).
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET); shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) })
    }

    private suspend fun carroCon(codigo: String): JsonObject {
        conSenal()
        val cars = app.getCars()
        // Adds two units for client 76111222-3. The response's id is used to find the order once
        // loadOpenOrders has filled ordersById, and !! fails the test if the order is not listed.
        val id = cars.addItem(codigo, 2.0, "76111222-3").text("id").toInt()
        cars.loadOpenOrders()
        return cars.ordersById[id]!!
    }

    private fun nota(detalle: JsonObject, unidades: Int) = buildJsonObject {
        // single() fails if the order holds more than one line. The line's id and the new unit
        // count become the only line sent, along with a fixed observation and the action "nota".
        put("lineas", buildJsonArray { add(buildJsonObject { put("id", detalle.list("lineas").single().text("id").toInt()); put("unidades", unidades) }) })
        put("observacion", "Entregar el lunes")
        put("accion", "nota")
    }

    @Test
    fun aProductAddedToAnOrderIsSavedAsASalesNote() = onPhone {
        val detalle = carroCon("FIL-100")
        val id = detalle.text("id").toInt()
        val estado = EstadoEdicion()
        val pedido = state<JsonObject?>(detalle)
        val mensaje = state<String?>(null)
        val error = state<String?>(null)
        // The note sets the line to 3 units. The two empty lambdas are callbacks this test does
        // not use.
        guardarPedidoCoroutine(api, id, nota(detalle, 3), estado, app.getCars(), {}, {}, app, pedido, mensaje, error, state(true))
        assertNull(error.value)
        // After a successful save, the edit state is marked done and keeps the observation that
        // was sent.
        assertTrue(estado.value)
        assertEquals("Entregar el lunes", estado.observacion)
        // The emitted note's folio carries the order's own id.
        assertEquals("Nota de venta N-$id emitida.", mensaje.value)
        assertEquals("3.0", pedido.value.list("lineas").single().text("unidades"))
    }

    @Test
    fun aFinishedVisitIsQueuedOnceWithItsPhoto() = onPhone {
        server.stop() // without signal: a visit sent at once leaves no queue
        val visits = app.getVisits()
        val payload = buildJsonObject { put("uid", "v1"); put("rut", "76111222-3"); put("resultado", "venta") }
        val error = state<String?>(null)
        val saving = state(true)
        // Saving the same visit twice, with the same uid v1 and the same photo id f-v1, must leave
        // one queued visit and one photo (checked at 731-732), not two of each.
        repeat(2) { saveVisit(visits, payload, state(foto("visita.jpg")), app, state("v1"), state("f-v1"), error, state(null), saving) }
        assertFalse(saving.value)
        assertEquals(listOf(payload), visits.readQueue())
        assertEquals(listOf("f-v1"), visits.readPhotos().map { it.text("fid") })
        // The message tells the seller that there was no signal and the visit was kept.
        assertTrue(error.value!!.startsWith("Sin señal"))
    }

    @Test
    fun photosOfVisitsThatLeftTheQueueAreUploadedAndARefusedOneWaitsWithItsTries() = onPhone {
        val visits = app.getVisits()
        visits.addPhoto("v8", "f-v8", foto("v8.jpg"))
        visits.addPhoto("v9", "f-v9", foto("v9.jpg"))
        // A zero-byte photo, which is the one refused on upload at 747.
        visits.addPhoto("v7", "f-v7", File(app.filesDir, "v7.jpg").apply { writeBytes(ByteArray(0)) })
        // Only v8 stays in the visit queue, so v9 and v7 count as visits that have left it.
        VisitRepository.Companion.saveQueue(visits, arrayListOf(buildJsonObject { put("uid", "v8") }))
        visits.uploadPhotos()
        visits.queueMutex.withLock {} // the Envio worker (scheduled by the saves) may hold the pass
        val quedan = visits.readPhotos()
        // f-v8 waits because its visit is still queued, f-v9 is uploaded and gone, and the refused
        // f-v7 stays.
        assertEquals(listOf("f-v8", "f-v7"), quedan.map { it.text("fid") })
        // The refused photo now records its tries.
        assertTrue(quedan.last().containsKey("intentos"))
    }

    @Test
    fun todaysListFollowsTheChosenRouteWhichIsBuiltFromHereAndStarted() = onPhone {
        val loader = ImageLoadState()
        // With route N1 chosen, today's list holds only that route's two clients.
        loadToday(app, loader, api, state(false), state("N1"), state(false))
        assertEquals(listOf("76111222-3", "77333444-5"), loader.value.list("lista").map { it.text("rut") })
        val error = state<String?>(null)
        val aviso = state<String?>(null)
        val ruta = state<String?>(null)
        val aqui = Location("gps").apply { latitude = -36.60; longitude = -72.10 }
        // The location lambda always returns a fixed point, and the end time is 17:00. On success,
        // ruta holds the route as a JSON string.
        coroutineScope { buildRoute({ aqui }, this, error, state(false), aviso, api, "N1", state("17:00"), ruta) }
        assertNull(error.value)
        val paradas = Json.parseToJsonElement(ruta.value!!).jsonObject.list("paradas")
        assertEquals(listOf("76111222-3", "77333444-5"), paradas.map { it.text("rut") })
        // Every stop must carry an arrival time.
        assertTrue(paradas.all { it.containsKey("llegada") })
        // The string is parsed again because startRoute takes the route as a JsonObject.
        coroutineScope { startRoute(Json.parseToJsonElement(ruta.value!!).jsonObject, this, state(false), api, aviso, error) }
        assertEquals("Ruta guardada para hoy.", aviso.value)
    }

    // ---- Refusals and error paths the jobs rest on. ----

    @Test
    fun paymentIsNotRequestedWhileAReceiptLacksItsAmountAndAClosedReportTakesNoChanges() = onPhone {
        val report = state<JsonObject?>(null)
        val drafts = state(listOf<ExpenseViewModel>())
        val entry = buildJsonObject { put("fid", "f2"); put("foto", foto("sin-monto.jpg").path) }
        // Report 900 is a seeded report. This receipt has no amount, so the payment request below
        // must refuse.
        coroutineScope { uploadReceipt(900, state(mapOf()), state(mapOf()), report, drafts, api, app, haptic, this, mutableStateListOf(entry), entry) }
        val answer = state<JsonObject?>(null)
        val error = state<String?>(null)
        RequestPayment(api, 900, app, false, report, drafts, answer, state(null), error, state(true))
        // The refusal leaves answer untouched and puts the reason in error.
        assertNull(answer.value)
        assertEquals("Hay boletas sin monto: corrígelas antes de pedir el pago.", error.value)
        val boleta = drafts.value.first { it.fid == "f2" }
        boleta.total.value = "3000" // the receipt's card: the amount typed, then «Guardar»
        // With 3000 typed into the receipt, saving it must bring the report's total to 21500.
        saveReceipt(api, 900, boleta, report, error, state<Any?>(boleta))
        assertEquals("21500", report.value.text("total"))
        RequestPayment(api, 900, app, false, report, drafts, answer, state(null), error, state(true))
        assertEquals("pedida", answer.value.text("estado"))
        val busy = state(false)
        // The report's payment has already been requested, so removing a receipt is refused, and
        // busy is still cleared (checked at 790).
        removeReceipt(api, 900, drafts.value.first(), report, error, busy)
        assertEquals("Esta rendición ya no recibe cambios.", error.value)
        assertFalse(busy.value)
    }

    @Test
    fun aRequestAlreadyAuthorizedIsNotCancelledAndTheDialogKeepsTheComment() = onPhone {
        val dialog = state(true)
        val comment = state("Ya no lo quiere")
        val error = state<String?>(null)
        // Request 700 is already authorized, so cancelling it is refused.
        cancelRequest(api, 700, state(false), error, comment, state(null), dialog)
        assertEquals("Esta solicitud ya no se puede anular.", error.value)
        // On refusal the dialog stays open and keeps the typed comment.
        assertTrue(dialog.value)
        assertEquals("Ya no lo quiere", comment.value)
    }

    @Test
    fun savingAnOrderAgainAfterItWasEmittedClosesItWithTheDocument() = onPhone {
        val detalle = carroCon("PAS-220")
        val id = detalle.text("id").toInt()
        val cars = app.getCars()
        // The first save emits the note, which the second save below then finds.
        guardarPedidoCoroutine(api, id, nota(detalle, 1), EstadoEdicion(), cars, {}, {}, app, state(detalle), state(null), state(null), state(true))
        var failed = false
        val estado = EstadoEdicion()
        val pedido = state<JsonObject?>(detalle)
        val mensaje = state<String?>(null)
        // A leftover error is set before the save, so the check at 818 shows that this outcome
        // clears it.
        val error = state<String?>("anterior")
        // The second save runs the failure callback, which sets failed, and the edit state is
        // still marked done.
        guardarPedidoCoroutine(api, id, nota(detalle, 1), estado, cars, {}, { failed = true }, app, pedido, mensaje, error, state(true))
        assertTrue(failed && estado.value)
        assertEquals("Este pedido ya estaba emitido.", mensaje.value)
        assertNull(error.value)
        // The order state is replaced with the emitted document, whose folio is N-id.
        assertEquals("N-$id", pedido.value.text("folio"))
    }

    @Test
    fun aProductAddedWhenTheConnectionDropsGoesToThePhonesCart() = onPhone {
        // Syncs first, so the phone already has the client's data when the server goes away; that
        // is how the local cart knows the client's name.
        app.getSync().syncAll(force = true)
        // The phone believes it is online while the server is down, so the add fails on the call
        // itself rather than on a connectivity check.
        conSenal()
        server.stop()
        app.getCars().addItem("BUJ-014", 4.0, "77333444-5")
        val carro = app.getCars().findOpenOrder("77333444-5")!!
        // The item went to a cart on the phone, marked "sin_senal", with one product for that
        // client.
        assertEquals("true", carro.text("sin_senal"))
        assertEquals("Minimarket La Esquina", carro.text("cliente"))
        assertEquals("1", carro.text("productos"))
    }

    @Test
    fun aSalesNoteEmittedWhenTheConnectionDropsIsQueuedOnThePhoneInPlaceOfTheOrder() = onPhone {
        val detalle = carroCon("FIL-100")
        // The order exists on the server before it stops, so the queued note replaces it.
        server.stop()
        var sinSenal = false
        val estado = EstadoEdicion()
        withContext(Dispatchers.Main) { // launched from the order screen: its toast needs the main thread
            // The first lambda is the callback for a note kept without signal, and it sets
            // sinSenal.
            guardarPedidoCoroutine(api, detalle.text("id").toInt(), buildJsonObject { put("accion", "nota") }, estado, app.getCars(),
                { sinSenal = true }, {}, app, state(detalle), state(null), state(null), state(true))
        }
        assertTrue(sinSenal && estado.value)
        val doc = app.getNoSignal().estadoRef.value.cola.single()
        assertEquals("nota", doc.accion)
        assertEquals("76111222-3", doc.carro.rut)
        assertEquals(1, doc.carro.lineas.size)
        // The queued document records which cart it replaces, so that cart can be dropped once the
        // document is sent.
        assertEquals(detalle.text("id").toInt(), doc.reemplazaCarro)
    }

    @Test
    fun aCommitmentTheSellerMayNotMakeIsRefusedAndNotQueued() = onPhone {
        val error = state<String?>(null)
        val loading = state(true)
        // Client 78555666-7 is one the seller's collection level does not allow commitments for.
        CommitmentRegistrationJob(api, haptic, {}, app, JsonObject(emptyMap()), "c-2", loading, error, "78555666-7",
            state(true), m1.r_2(), state(LocalDate.now().plusDays(1)), state("Promete pagar"), state(null), null).invoke(this)
        assertEquals("Tu nivel en Cobranza no permite registrar compromisos para este cliente.", error.value)
        assertFalse(loading.value)
        // The refusal must not queue anything to send later: the pending count stays 0.
        assertEquals(0, cl.evtenor.raphael.datos.EnviosSinSenalRepository.Companion.getInstance(app).pendientes.value)
    }

    @Test
    fun aRouteWithoutLocatedClientsTellsWhy() = onPhone {
        val error = state<String?>(null)
        val armando = state(false)
        val ruta = state<String?>(null)
        // The location lambda always returns null, and route N2 is used.
        coroutineScope { buildRoute({ null }, this, error, armando, state(null), api, "N2", state(null), ruta) }
        // The error explains why, and the job leaves nothing half built: armando is cleared and
        // ruta stays null.
        assertEquals("No hay clientes con ubicación para armar la ruta.", error.value)
        assertFalse(armando.value)
        assertNull(ruta.value)
    }
}

/*
 * Runs the app's background jobs inside a Robolectric process against a FieldServer on
 * PhoneRunner's port, then checks both the phone-side state and what the server answers. Every
 * test body and the @Before login go through onPhone, which runs the suspend block on
 * Dispatchers.IO while the test thread turns the main looper, so work posted to Main can finish.
 * Several tests stop the server partway through to check that queued work stays queued with its
 * attempt count and error. After a sync, a lock is taken and released empty so that a worker run
 * already holding it ends before the state is read.
 */
package cl.evtenor.raphael

import app.jornada.JornadaManager
import app.jornada.JornadaStore
import app.storage.PointsQueue
import app.sync2.addPendingEnvio
import app.sync2.sync
import app.sync2.syncPendingShipments
import cl.evtenor.raphael.datos.CobrosSinSenal
import cl.evtenor.raphael.datos.EnviosSinSenalRepository
import android.os.Looper
import java.io.File
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import server.FieldServer

/**
 * The background jobs as RaphaelApp joins them, against the server stand-in: catalog sync, the
 * offline order queue, collections made without signal, pending shipments and the workday.
 */
@RunWith(PhoneRunner::class)
class QueueJobsTest {
    private val server = FieldServer(PhoneRunner.port).start()
    private val app get() = RaphaelApp.instance
    private suspend fun get(path: String) = app.getApi().request("GET", path)
    /**
     * A missing key or a different element type fails the cast, and that fails the test.
     */
    private fun JsonObject.list(key: String) = (this[key] as JsonArray).map { it.jsonObject }
    private fun JsonObject.text(key: String) = (this[key] as JsonPrimitive).content

    /** Runs a job off the main thread while the main looper turns (CatalogSync publishes on Main). */
    private fun onPhone(block: suspend () -> Unit) {
        // An exception thrown by the block is held in the Deferred until await, not lost on the IO
        // thread.
        val job = GlobalScope.async(Dispatchers.IO) { block() }
        // Polls for at most 60 seconds, advancing the main looper in 10 ms steps, so that work the
        // job posts to Main runs while the job waits for it.
        val end = System.currentTimeMillis() + 60_000
        while (!job.isCompleted && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        // await rethrows the block's failure, assertion errors included; a job still running after
        // the 60 seconds ends in a 1 second timeout instead of hanging.
        runBlocking { withTimeout(1_000) { job.await() } }
    }

    @Before
    fun login() = onPhone { app.getApi().login("vendedor@demo.cl", "demo1234", null, "test") }

    @After
    fun stop() = server.stop()

    @Test
    fun catalogSyncSavesTheListsAndKeepsThemWhenTheServerSaysUnchanged() = onPhone {
        val sync = app.getSync()
        sync.syncAll(force = true)
        val productos = sync.productos.value!!
        assertEquals(3, productos.rows.size)
        assertEquals(3, sync.clientes.value!!.rows.size)
        assertEquals(3, sync.directorioFlow.value!!.rows.size)
        assertTrue(File(sync.getDataDir(), "productos.json").exists())
        sync.syncAll(force = true) // sends the saved versions: the server answers "igual"
        sync.refresh()
        // An unchanged source shows that the saved lists were kept rather than replaced.
        assertEquals(productos.source, sync.productos.value!!.source)
        assertEquals(3, sync.productos.value!!.rows.size)
        // An empty message means the second sync reported no error.
        assertEquals("", sync.message.value)
        sync.syncStock(0) // each product gets its own line of the stock list, found by its code
        val filtro = sync.productos.value!!.rows.first { (it["codigo"] as JsonPrimitive).content == "FIL-100" }
        // JsonElement.toString gives the JSON text, so "24" matches only a numeric value; a string
        // would print with its quotes.
        assertEquals("24", (filtro["stock"] as JsonObject)["en_tu_bodega"].toString())
    }

    /** Sends the order queue; the Envio worker that saving schedules may hold it: wait for it. */
    private suspend fun drain(pedidos: cl.evtenor.raphael.datos.RepositorioPedidos) {
        pedidos.sync()
        // Taking the lock and releasing it at once only waits for whoever holds it.
        pedidos.colaMutex.withLock {}
    }

    /**
     * A cart for a fixed RUT with a single line of 2 units of the given code.
     */
    private fun carro(codigo: String) = buildJsonObject {
        put("rut", "76111222-3")
        put("lineas", buildJsonArray { add(buildJsonObject { put("codigo", codigo); put("unidades", 2) }) })
    }

    @Test
    fun aQueuedOrderIsEmittedOnceAndLeavesTheQueue() = onPhone {
        val pedidos = app.getNoSignal()
        val doc = pedidos.encolarCarro(carro("FIL-100"), "nota", "CONT")
        drain(pedidos)
        val r = pedidos.estadoRef.value.resultados.single()
        assertTrue(r.emitido)
        assertEquals(doc.uid, r.uid)
        assertEquals(11876L, r.total)
        assertEquals(0, pedidos.pendientesRef.value)
        // The emitted folio has to be persisted in the queue folder's estado.json, not just held
        // in memory.
        assertTrue(File(pedidos.carpeta(), "estado.json").readText().contains(r.folio))
        // The server holding exactly one document shows the order was emitted once, even if the
        // worker also ran.
        assertEquals(r.folio, get("/pedidos").list("documentos").single().text("folio"))
    }

    @Test
    fun aRefusedOrderBecomesARejectedResultAndOneWithoutSignalStaysQueued() = onPhone {
        val pedidos = app.getNoSignal()
        // The server refuses an unknown code, so the order becomes a rejected result with the
        // server's message and leaves the queue.
        pedidos.encolarCarro(carro("NO-EXISTE"), "nota", "")
        drain(pedidos)
        val r = pedidos.estadoRef.value.resultados.single()
        assertTrue(r.rechazado)
        assertEquals("El producto NO-EXISTE ya no existe.", r.mensaje)
        assertTrue(pedidos.estadoRef.value.cola.isEmpty())
        pedidos.encolarCarro(carro("FIL-100"), "nota", "")
        // With the server down, the next send fails on the network, and the order must stay queued
        // with its attempt count and error.
        server.stop()
        drain(pedidos)
        val d = pedidos.estadoRef.value.cola.single()
        assertTrue(d.intentos >= 1 && d.ultimoError.startsWith("Sin señal"))
    }

    @Test
    fun anIncomeMadeWithoutSignalReachesTheServerWithItsReservedNumber() = onPhone {
        val cobros = app.getCharges()
        // Thirty earlier sent results (they never expire): the new one must still be kept.
        val viejos = (1..30).joinToString(",") { "{\"uid\":\"v$it\",\"numero\":$it,\"nombre\":\"x\",\"monto\":1,\"enviado\":true,\"folio\":\"$it\",\"cuando\":1,\"comprobante\":\"\"}" }
        cobros.saveEstado(Json.decodeFromString(CobrosSinSenal.Estado.serializer(), "{\"resultados\":[$viejos]}"))
        // A forced sync reserves the numbers 5000 to 5004 from the server before any income is
        // made.
        cobros.sincronizar(forzar = true)
        assertEquals(listOf(5000, 5001, 5002, 5003, 5004), cobros.folios())
        val cliente = cobros.buildDocumentos("76.111.222-3")!!["cliente"]!!.jsonObject
        val cuerpo = buildJsonObject {
            put("uid", "i1"); put("rut", "76111222-3"); put("correo", "pagos@donpepe.cl")
            put("documentos", buildJsonArray { add(buildJsonObject { put("clave", "FA-20311"); put("monto", 85000) }) })
            put("pagos", buildJsonArray { add(buildJsonObject { put("forma", "75"); put("monto", 85000) }) })
        }
        cobros.emitirCobro(cuerpo, cliente, buildJsonObject { put("monto", "85000") }, false)
        // Emitting spends the lowest reserved number, 5000, even though nothing has been sent yet.
        assertEquals(listOf(5001, 5002, 5003, 5004), cobros.folios())
        cobros.syncLockedRemote()
        cobros.syncMutex.withLock {} // the Envio worker (scheduled by the save) may be the one sending
        val r = cobros.estadoStateView.value.resultados.single { it.uid == "i1" }
        // With 30 old results and the new one, the count stays at 30 while the new one is present,
        // so an older result was dropped.
        assertEquals(30, cobros.estadoStateView.value.resultados.size)
        assertTrue(r.enviado)
        assertEquals("5000", r.folio)
        assertEquals(0, cobros.pendientes.value)
        val docs = get("/cobrar/cliente/76111222-3").list("documentos")
        // The server's balance for the paid document, read back through its own endpoint.
        assertEquals("100000", docs.first { it.text("clave") == "FA-20311" }.text("saldo"))
    }

    /**
     * The uid comes from the RUT, so two commitments for the same RUT share a uid.
     */
    private fun compromiso(rut: String, fecha: String = "2026-12-30") = buildJsonObject {
        put("uid", "u-$rut"); put("rut", rut); put("alcance", "total")
        put("documentos", JsonArray(emptyList())); put("fecha", fecha); put("observacion", "Paga el martes")
    }

    @Test
    fun pendingShipmentsArePostedRefusedOnesKeptAsRejectionsAndNoSignalKeepsTheRest() = onPhone {
        EnviosSinSenalRepository.INSTANCE = null // one per process: this test's application
        val envios = EnviosSinSenalRepository.Companion.getInstance(app)
        envios.addPendingEnvio("compromiso", "/cobranza/compromisos", compromiso("76111222-3"), "Don Pepe", "c1")
        // A text that is not a date makes the server refuse this commitment, and c2 must then
        // appear among the rejections.
        envios.addPendingEnvio("compromiso", "/cobranza/compromisos", compromiso("77333444-5", "mañana"), "La Esquina", "c2")
        envios.syncPendingShipments() // after the Envio worker's run if it took the queue first
        assertEquals(0, envios.pendientes.value)
        assertEquals("c2", envios.estado.value.rechazos.single().uid)
        // Only the accepted commitment reaches the server.
        assertEquals("u-76111222-3", get("/cobranza/compromisos").list("compromisos").single().text("uid"))
        envios.addPendingEnvio("compromiso", "/cobranza/compromisos", compromiso("77333444-5"), "La Esquina", "c3")
        envios.addPendingEnvio("compromiso", "/cobranza/compromisos", compromiso("76111222-3"), "Don Pepe", "c4")
        server.stop()
        // With the server stopped, the first queued shipment gets an attempt.
        envios.syncPendingShipments()
        val cola = envios.estado.value.cola
        assertTrue(cola.first().intentos >= 1)
        assertEquals(0, cola.last().intentos) // after "sin_red" the rest wait untouched
    }

    private fun punto(lat: Double, lon: Double) = buildJsonObject { put("lat", lat); put("lon", lon) }

    @Test
    fun aWorkdayStartedWithoutSignalOpensOnTheServerAndItsPointsFollow() = onPhone {
        // Saves a workday start made without signal, with its coordinates.
        JornadaStore.savePendingInicio(app, -36.606, -72.103, false)
        assertEquals(1, JornadaStore.pendingCount(app))
        // The sync opens the workday on the server and clears the pending start.
        JornadaStore.syncPendingJornada(app)
        assertEquals(0, JornadaStore.pendingCount(app))
        assertEquals("true", get("/jornada").text("activa"))
        PointsQueue.save(app, listOf(punto(-36.612, -72.095)))
        // With the workday open on the server, the saved point is sent.
        assertEquals(JornadaManager.Result.ENVIADO, JornadaManager.sendPending(app))
        assertEquals(0, JornadaManager.countPending(app))
        assertEquals("1.0", app.getApi().endShift(null, null).text("km"))
    }

    @Test
    fun pointsForAWorkdayTheServerNoLongerHasCloseItOnThePhone() = onPhone {
        // Starts a workday on the phone only, so the server has none open when the points arrive.
        JornadaManager.start(app)
        PointsQueue.save(app, listOf(punto(-36.612, -72.095)))
        // The server's answer that it has no such workday closes it on the phone and discards the
        // pending points.
        assertEquals(JornadaManager.Result.CERRADA, JornadaManager.sendPending(app))
        assertEquals(0, JornadaManager.countPending(app))
        assertFalse(JornadaManager.isActive(app))
    }
}

package app.ui

import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import cl.evtenor.raphael.PhoneDriver
import cl.evtenor.raphael.PhoneRunner
import cl.evtenor.raphael.RaphaelApp
import cl.evtenor.raphael.jornada.JornadaService
import cl.evtenor.raphael.signedIn
import app.sync2.VisitRepository
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The seller's day from Hoy, run as a phone would (HomeShellTest's phone): the workday's
 * requirements, visits sent with their photo or kept without signal, Hoy's links and the route.
 */
@RunWith(PhoneRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DayJobsTest {
    private val app get() = RaphaelApp.instance
    private val locations get() = app.getSystemService(LocationManager::class.java)!!

    private fun fix(lat: Double, lng: Double, time: Long = System.currentTimeMillis()) = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat; longitude = lng; accuracy = 10f; this.time = time
    }

    /** The location granted and the phone's last fix at Don Pepe's door. */
    private fun located() {
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(-36.606, -72.103))
    }

    /** The user's uid-keyed visits on the server. */
    private fun PhoneDriver.visits() = server.visitas[server.users.first { it.correo == "vendedor@demo.cl" }].orEmpty()

    /**
     * Without the location the start shows the checklist; granting it there starts the day, the
     * tracking service (not warned as stopped while it starts) records the phone's fixes, and the
     * end gives the km computed from them.
     */
    @Test
    fun workdayStartsAfterChecklist() = signedIn { phone ->
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        phone.tap("Salir a ruta")
        phone.shows("Ubicaci\u00f3n precisa")
        phone.tap("Permitir")
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(-36.606, -72.103))
        phone.answerPermission(allow = true)
        phone.shows("Terminar ruta")
        // The system starts the service the app asked for (its controller's create would wait for
        // Hoy's endless animation); the GPS gives two fixes on the way.
        val started = shadowOf(app).nextStartedService
        val service = Robolectric.buildService(JornadaService::class.java, started).get()
        service.onCreate()
        service.onStartCommand(started, 0, 1)
        phone.settle()
        assertFalse(phone.texts().any { it.contains("se detuvo") }) // checked once the service had its time to start
        val start = System.currentTimeMillis()
        shadowOf(locations).simulateLocation(fix(-36.612, -72.095, start + 60_000))
        shadowOf(locations).simulateLocation(fix(-36.606, -72.103, start + 120_000))
        phone.tap("Terminar ruta")
        phone.tap("Terminar")
        phone.shows("Recorriste 2,0 km")
        service.onDestroy()
    }

    /**
     * A visit finished with signal reaches the server: no count to send, and Hoy marks the client
     * visited. Over the form, the client's arrears and what to offer (a family it never bought).
     */
    @Test
    fun visitSentMarksToday() = signedIn { phone ->
        phone.shows("Almac\u00e9n Don Pepe")
        val visitados = phone.texts().count { it == "Visitado" }
        phone.tap("Llegu\u00e9")
        phone.shows("En mora 16 d\u00edas")
        phone.shows("Frenos")
        phone.tap("Llamada")
        phone.tap("Llegu\u00e9")
        phone.tap("Venta lograda")
        phone.tap("Terminar visita")
        phone.shows("Visita a Almac\u00e9n Don Pepe anotada.")
        assertFalse(phone.texts().any { it.contains("por enviar") })
        assertEquals("76111222-3", phone.visits().values.single()["rut"].toString().trim('"'))
        phone.tap("Volver")
        assertTrue(phone.waitFor("Visitado") && (1..20).any { phone.texts().count { it == "Visitado" } == visitados + 1 || run { phone.settle(200); false } })
    }

    /** The shop's photo of a presencial visit, given to the camera's launcher as the system would, arrives after the visit. */
    @Test
    fun visitPhotoArrivesAfterVisit() = signedIn { phone ->
        located()
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        phone.shows("Almac\u00e9n Don Pepe")
        phone.tap("Llegu\u00e9")
        phone.tap("Llegu\u00e9")
        phone.shows("ubicaci\u00f3n anotada")
        phone.tap("Sacar foto del local")
        phone.camera()
        phone.shows("Sacar otra foto")
        phone.tap("Venta lograda")
        phone.tap("Terminar visita")
        phone.shows("anotada.")
        val uid = phone.visits().keys.single()
        val fotos = phone.server.visitaFotos.values.single()
        assertTrue((1..40).any { fotos[uid]?.size == 1 || run { phone.settle(200); false } })
    }

    /** A call to Don Pepe finished without signal: kept on the phone. */
    private fun PhoneDriver.visitKeptWithoutSignal() {
        shows("Almac\u00e9n Don Pepe")
        tap("Llegu\u00e9")
        tap("Llamada")
        tap("Llegu\u00e9")
        tap("Venta lograda")
        signal(false)
        tap("Terminar visita")
        shows("Sin se\u00f1al: la visita qued\u00f3 guardada en el tel\u00e9fono")
    }

    /** Without signal the visit stays queued ("1 por enviar"); with signal back the sync button sends it. */
    @Test
    fun visitWithoutSignalGoesWithSyncButton() = signedIn { phone ->
        phone.visitKeptWithoutSignal()
        phone.shows("1 por enviar")
        phone.signal(true)
        phone.tap("1 por enviar")
        assertTrue(phone.waitGone("por enviar"))
        assertEquals(1, phone.visits().size)
    }

    /** A visit kept without signal goes by itself once the signal is back: the send worker (Envio) runs with the network. */
    @Test
    fun visitWithoutSignalGoesByItselfWhenSignalReturns() = signedIn { phone ->
        phone.visitKeptWithoutSignal()
        phone.signal(true)
        assertTrue(phone.waitGone("por enviar"))
        assertTrue((1..40).any { phone.visits().size == 1 || run { phone.settle(200); false } })
    }

    /**
     * Refusals: a visit finished without a result is refused at once and stays on the form with
     * the server's message; a queued one refused when the queue is sent goes to the rejections
     * with its message and leaves the queue, while the next one is sent.
     */
    @Test
    fun refusedVisits() = signedIn { phone ->
        phone.shows("Almac\u00e9n Don Pepe")
        phone.tap("Llegu\u00e9")
        phone.tap("Llamada")
        phone.tap("Llegu\u00e9")
        phone.tap("Terminar visita")
        phone.shows("Falta el resultado de la visita.")
        assertTrue(phone.texts().contains("Terminar visita"))
        val visits = app.getVisits()
        VisitRepository.saveQueue(visits, arrayListOf(
            buildJsonObject { put("uid", "v1"); put("rut", "77333444-5"); put("nombre", "Minimarket La Esquina") },
            buildJsonObject { put("uid", "v2"); put("rut", "77333444-5"); put("resultado", "sin_venta") },
        ))
        assertTrue((1..40).any { visits.readQueue().isEmpty() || run { phone.settle(200); false } }) // the send worker sends it
        val rechazada = visits.readRejected().single()
        assertEquals("v1" to "Falta el resultado de la visita.", rechazada["uid"]!!.jsonPrimitive.content to rechazada["mensaje"]!!.jsonPrimitive.content)
        assertEquals(setOf("v2"), phone.visits().keys)
    }

    /** A visit refused when the queue is sent shows on Hoy with its message; «Descartar» drops it, and the count with it. */
    @Test
    fun refusedVisitShowsOnHoy() = signedIn { phone ->
        phone.signal(false) // the send worker would send it by itself
        VisitRepository.saveQueue(app.getVisits(), arrayListOf(buildJsonObject { put("uid", "v1"); put("rut", "77333444-5") }))
        phone.shows("1 por enviar")
        phone.signal(true)
        phone.tap("1 por enviar")
        phone.shows("1 visita no se guard\u00f3")
        phone.tap("Ver")
        phone.shows("Falta el resultado de la visita.")
        phone.tap("Descartar")
        assertTrue(phone.waitGone("no se guard"))
        assertTrue(phone.waitGone("por enviar"))
    }

    /** Hoy's retention rows open their web pages under their own titles. */
    @Test
    fun retentionRowsOpenWithTitles() = signedIn { phone ->
        phone.tap("Por recuperar")
        phone.shows("Abriendo\u2026")
        assertTrue(phone.texts().contains("Por recuperar"))
        assertFalse(phone.texts().any { it.contains("/cardinal/") })
    }

    /** «Ver en el mapa» opens the chosen route's clients in the route panel. */
    @Test
    fun routeClientsOnMap() = signedIn { phone ->
        phone.tap("Centro \u00b7 2")
        phone.tap("Ver en el mapa")
        phone.shows("Ruta N1")
        phone.shows("2 de 2 clientes con ubicaci\u00f3n")
        assertTrue(phone.texts().contains("Clientes en el mapa"))
    }

    /** The day's route from the phone's position: each stop shows its arrival time and leg. */
    @Test
    fun routeStopsShowArrival() = signedIn { phone ->
        located()
        phone.tap("M\u00f3dulos")
        phone.tap("Rutas")
        phone.tap("Armar mi ruta")
        phone.shows("Almac\u00e9n Don Pepe")
        assertTrue(phone.texts().toString(), phone.texts().any { Regex("llega \\d\\d:\\d\\d \u00b7 0 min").containsMatchIn(it) })
        assertTrue(phone.texts().any { Regex("llega \\d\\d:\\d\\d \u00b7 2 min").containsMatchIn(it) })
    }

    /** Ajustes lists the workday's six settings with their state; a missing one's button fires its request or screen. */
    @Test
    fun settingsListRequirements() = signedIn { phone ->
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        phone.tap("M\u00f3dulos")
        phone.tap("Ajustes")
        listOf("Ubicaci\u00f3n", "Ubicaci\u00f3n precisa", "GPS encendido", "Ubicaci\u00f3n todo el tiempo", "Sin ahorro de bater\u00eda", "Avisos del tel\u00e9fono")
            .forEach { assertTrue(it, phone.texts().contains(it)) }
        phone.tap("Permitir")
        assertEquals(android.Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(phone.activity).lastRequestedPermission.requestedPermissions.first())
        phone.tap("Encender")
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(phone.activity).nextStartedActivity.action)
    }
}

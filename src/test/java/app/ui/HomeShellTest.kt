package app.ui

import app.sync2.addPendingEnvio
import android.location.Location
import android.location.LocationManager
import cl.evtenor.raphael.PhoneDriver
import cl.evtenor.raphael.signedIn
import cl.evtenor.raphael.RaphaelApp
import cl.evtenor.raphael.datos.EnviosSinSenalRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import cl.evtenor.raphael.PhoneRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The signed-in home shell, run as a phone would with the seed seller, on a phone-sized screen
 * (Robolectric's default 320x470dp is under the shell's 480dp height for its header).
 */
@RunWith(PhoneRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeShellTest {
    /** The unread count shown beside the bell. */
    private fun PhoneDriver.badge() = texts().let { it[it.indexOf("Notificaciones") + 1] }

    @Test
    fun tabsSwitch() = signedIn { phone ->
        listOf("Hoy", "Clientes", "Productos", "Pedidos", "Cobros", "Notificaciones", "M\u00f3dulos").forEach { phone.shows(it) }
        phone.shows("Salir a ruta")
        phone.tap("Clientes")
        phone.shows("Buscar cliente por nombre, RUT o comuna")
        phone.tap("Cobros")
        phone.shows("Mis ingresos")
    }

    /** A module from the more sheet opens its web page over the tab (the header's back closes it); a section goes on the stack (the back key pops it). */
    @Test
    fun webModuleOpensAndCloses() = signedIn { phone ->
        phone.tap("M\u00f3dulos")
        phone.shows("Informes de venta")
        phone.tap("Informes de venta")
        phone.shows("Abriendo\u2026")
        phone.tap("Atr\u00e1s")
        phone.shows("Salir a ruta")
        assertFalse(phone.texts().contains("Abriendo\u2026"))
        phone.tap("M\u00f3dulos")
        phone.tap("Mi perfil")
        phone.shows("Tus m\u00f3dulos")
        phone.back() // the back key pops the stack
        phone.shows("Salir a ruta")
    }

    /** The workday starts from the Hoy tab (past the battery advice) and opens on the server. */
    @Test
    fun workdayStartsFromToday() = signedIn { phone ->
        phone.tap("Salir a ruta")
        phone.tap("Salir a ruta igual")
        phone.shows("Terminar ruta")
        phone.shows("En ruta desde las")
    }

    /** The day's route from the more sheet: the closing hour chosen, the server orders the visits. */
    @Test
    fun dayRouteBuilt() = signedIn { phone ->
        phone.tap("M\u00f3dulos")
        phone.tap("Rutas")
        phone.tap("18:00")
        phone.tap("Armar mi ruta")
        phone.shows("2 visitas \u00b7 1,0 km \u00b7 terminas a las 18:00")
        phone.shows("Empezar ruta")
    }

    /** Sections of the more sheet open their screens over the tabs: expense reports, marketing requests. */
    @Test
    fun sheetSectionsOpenTheirScreens() = signedIn { phone ->
        phone.tap("M\u00f3dulos")
        phone.tap("Rendir gastos")
        phone.shows("Abrir rendici\u00f3n")
        phone.shows("Semana 50")
        phone.back()
        phone.tap("M\u00f3dulos")
        phone.tap("Marketing")
        phone.shows("Mis solicitudes")
    }

    /**
     * The bell shows the unread count; opening a notice marks it read on the server and drops the
     * count; a notice with a page shows "Abrir", which opens the page over the tabs.
     */
    @Test
    fun noticesReadAndOpened() = signedIn { phone ->
        assertEquals("2", phone.badge())
        phone.tap("Notificaciones")
        phone.shows("Avisos")
        phone.tap("Recuerda cerrar tu jornada antes de las 19:00.")
        assertEquals("1", phone.badge())
        phone.tap("Lleg\u00f3 el informe de ventas de la semana. Revisa tus n\u00fameros.")
        phone.tap("Abrir")
        phone.shows("Abriendo\u2026")
        assertTrue(phone.texts().contains("Aviso"))
    }

    /** A notice that arrives while the app is away shows as a card when it comes back (the poll restarts). */
    @Test
    fun newNoticeBanner() = signedIn { phone ->
        phone.server.users.first { it.correo == "vendedor@demo.cl" }.avisos.add(0, buildJsonObject {
            put("id", 104); put("mensaje", "Nueva lista de precios."); put("cuando", "Hoy 11:00"); put("leido", false)
        })
        phone.leaveAndReturn()
        phone.shows("Aviso nuevo")
        phone.shows("Nueva lista de precios.")
    }

    private fun PhoneDriver.unsent(uid: String) = runBlocking {
        EnviosSinSenalRepository.Companion.getInstance(RaphaelApp.instance)
            .addPendingEnvio("compromiso", "/cobranza/compromisos", JsonObject(emptyMap()), "Don Pepe", uid)
    }

    /**
     * Unsent items show as a count under the title, and tapping it sends them; logout with items
     * unsent asks first: "Sincronizar" sends and stays, "Salir igual" signs out.
     */
    @Test
    fun unsentItemsSyncAndLogoutWarning() = signedIn { phone ->
        phone.signal(false) // the worker would send them by itself
        phone.unsent("c1")
        phone.shows("1 por enviar")
        phone.signal(true)
        phone.tap("1 por enviar")
        assertTrue(phone.waitGone("por enviar"))
        phone.signal(false)
        phone.unsent("c2")
        phone.tap("M\u00f3dulos")
        phone.tap("Cerrar sesi\u00f3n en este tel\u00e9fono")
        phone.shows("1 pendientes")
        phone.signal(true)
        phone.tap("Sincronizar")
        assertTrue(phone.waitGone("por enviar"))
        assertTrue(phone.texts().contains("Hoy"))
        phone.signal(false)
        phone.unsent("c3")
        phone.tap("M\u00f3dulos")
        phone.tap("Cerrar sesi\u00f3n en este tel\u00e9fono")
        phone.tap("Salir igual")
        phone.shows("Entra con tu cuenta")
    }

    /** Two oil filters in a cart of Don Pepe's, added as the product card does. */
    private fun PhoneDriver.cartWithFilter() {
        val added = GlobalScope.async(Dispatchers.IO) { RaphaelApp.instance.getCars().addItem("FIL-100", 2.0, "76111222-3") }
        while (!added.isCompleted) settle(50)
    }

    /** The orders tab lists the open carts; a type chip no document has says so. */
    @Test
    fun ordersListed() = signedIn { phone ->
        phone.cartWithFilter()
        phone.tap("Pedidos")
        phone.shows("Almac\u00e9n Don Pepe")
        phone.shows("1 producto")
        phone.tap("Cotizaciones")
        phone.shows("Ning\u00fan documento con ese filtro")
    }

    /** An open cart opens from the orders tab; a unit more and "Nota de venta" make it a sales note. */
    @Test
    fun cartEmittedAsSalesNote() = signedIn { phone ->
        phone.cartWithFilter()
        phone.tap("Pedidos")
        phone.tap("1 producto")
        phone.shows("4990 c/u")
        phone.tap("+")
        phone.tap("Nota de venta")
        phone.shows("N-1000")
        phone.shows("emitida")
        phone.shows("FIL-100 \u00b7 3 \u00d7 $4.990")
        phone.shows("$14.970")
    }

    /**
     * A sale from a client's card: the first login saved the portfolio on the phone ("Preparando tu
     * tel\u00e9fono"), the clients tab lists it, the card shows the client's debts, "Vender" searches
     * the catalog for its cart, and the product added shows in Pedidos.
     */
    @Test
    fun saleFromClientCard() = signedIn { phone ->
        phone.tap("Clientes")
        phone.shows("Tu cartera \u00b7 3 clientes")
        phone.tap("Almac\u00e9n Don Pepe")
        phone.shows("FA 20311")
        phone.tap("Vender")
        phone.type("Buscar producto, c\u00f3digo o aplicaci\u00f3n", "filtro")
        phone.tap("Filtro de aceite 100")
        phone.tap("Agregar al carro")
        phone.shows("Agregado \u2713")
        phone.tap("Pedidos")
        phone.shows("1 producto")
        phone.shows("Almac\u00e9n Don Pepe")
    }

    /**
     * The collections job: "Mi cartera" shows the portfolio's arrears (the index as a share of the
     * total); a client's debt gets a commitment for a coming day, which asks for the observation.
     */
    @Test
    fun commitmentFromPortfolio() = signedIn { phone ->
        phone.tap("Cobros")
        phone.tap("Mi cartera")
        phone.shows("87,9 %")
        phone.tap("76111222-3 \u00b7 3 doc.")
        phone.shows("FA 20311")
        phone.tap("Comprometer")
        phone.tap(phone.texts().first { Regex("\\(\\d\\d-\\d\\d\\)").containsMatchIn(it) })
        phone.tap("Registrar compromiso")
        phone.shows("Falta la observaci\u00f3n")
        phone.type("Observaci\u00f3n (qu\u00e9 prometi\u00f3 y c\u00f3mo)", "Paga en efectivo")
        phone.tap("Registrar compromiso")
        phone.shows("Compromiso registrado para el")
        phone.shows("\u00abPaga en efectivo\u00bb")
    }

    /** The seller's standing opens "Mi situaci\u00f3n": a traffic light from the portfolio in arrears, and its web report. */
    @Test
    fun situationFromToday() = signedIn { phone ->
        phone.tap("Tu nota: 5,2")
        phone.shows("Tu cartera en mora: 88 %")
        phone.tap("Ver el detalle completo")
        phone.shows("Mi situaci\u00f3n")
        assertFalse(phone.texts().any { it.contains("Tu cartera en mora") })
    }

    /** "Cerca de m\u00ed" lists the clients near the phone's fix, within the chosen radius, with their distance. */
    @Test
    fun nearbyClients() = signedIn { phone ->
        val app = RaphaelApp.instance
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val lm = app.getSystemService(LocationManager::class.java)!!
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = -36.606; longitude = -72.103; accuracy = 10f; time = System.currentTimeMillis()
        })
        phone.tap("M\u00f3dulos")
        phone.tap("Cerca de m\u00ed")
        phone.shows("3 lugares a menos de 5 km")
        phone.shows("1,0 km")
    }

    /**
     * Collecting from a client in "Mis ingresos": an invoice chosen is paid in full by default, the
     * income is refused while no payment form has an amount, and once it has one the income is
     * issued with its receipt; the invoice paid leaves Mi cartera's documents and arrears.
     */
    @Test
    fun incomeCollected() = signedIn { phone ->
        phone.tap("Cobros")
        phone.tap("Cobrar a un cliente")
        phone.type("RUT o nombre del cliente", "Pepe")
        phone.tap("Cobrar")
        phone.tap("Factura 20311")
        phone.tap("Emitir ingreso por $185.000")
        phone.shows("Agrega al menos una forma de pago con su monto.")
        phone.tap("Usar $185.000")
        phone.tap("Emitir ingreso por $185.000")
        phone.shows("Ingreso N\u00b0 1000")
        phone.shows("FA-20311")
        phone.tap("Cobros")
        phone.tap("Mi cartera")
        phone.shows("76111222-3 \u00b7 2 doc.")
        phone.shows("84,7 %")
    }

    /** The seller's prospects open from the clients tab. */
    @Test
    fun prospectsFromClients() = signedIn { phone ->
        phone.tap("Clientes")
        phone.tap("Prospectos")
        phone.shows("Buscar prospecto por nombre, tel\u00e9fono o RUT")
        phone.shows("Mis prospectos \u00b7 2")
        phone.shows("Panader\u00eda Santa Elena")
    }

    @Test
    fun logoutFromSheet() = signedIn { phone ->
        phone.tap("M\u00f3dulos")
        phone.tap("Cerrar sesi\u00f3n en este tel\u00e9fono")
        phone.shows("Entra con tu cuenta")
        assertTrue(phone.texts().contains("vendedor@demo.cl"))
    }
}

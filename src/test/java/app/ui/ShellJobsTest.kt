package app.ui

import cl.evtenor.raphael.PhoneDriver
import cl.evtenor.raphael.PhoneRunner
import cl.evtenor.raphael.RaphaelApp
import cl.evtenor.raphael.signedIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * The home shell's own jobs, run as a phone would with the seed seller: section titles, the back
 * key, the send button, the more sheet's sections, the profile and the daily preload.
 */
@RunWith(PhoneRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ShellJobsTest {
    /** A section opened by key alone, from the sheet or from Hoy, is headed by its name. */
    @Test
    fun sectionsShowTheirNames() = signedIn { phone ->
        phone.tap("M\u00f3dulos")
        phone.tap("Rutas")
        phone.shows("Armar mi ruta")
        assertTrue(phone.texts().contains("Rutas"))
        phone.back()
        phone.tap("Cerca, sin ser clientes")
        phone.shows("Mis prospectos")
        assertTrue(phone.texts().contains("Prospectos"))
    }

    /** The back key closes a module opened from the sheet, as the header's back does, and the app stays. */
    @Test
    fun backClosesAModuleFromTheSheet() = signedIn { phone ->
        phone.tap("M\u00f3dulos")
        phone.tap("Informes de venta")
        phone.shows("Abriendo\u2026")
        phone.back()
        phone.shows("Salir a ruta")
        assertFalse(phone.texts().contains("Abriendo\u2026"))
        assertFalse(phone.activity.isFinishing)
    }

    /**
     * What a card or a section opens goes on top of it: back from «Cobrar» and «Llegué» returns to
     * the client's card, from a product to «Productos por llegar», and to the product search with its text.
     */
    @Test
    fun backReturnsToWhereAScreenWasOpened() = signedIn { phone ->
        phone.tap("Clientes")
        phone.tap("Almac\u00e9n Don Pepe")
        phone.tap("Cobrar")
        phone.shows("Factura 20311")
        phone.back()
        phone.shows("FA 20311")
        phone.tap("Llegu\u00e9")
        phone.shows("Terminar visita")
        phone.back()
        phone.shows("FA 20311")
        phone.tap("M\u00f3dulos")
        phone.tap("Productos por llegar")
        phone.tap("Pastillas de freno 220")
        phone.back()
        phone.shows("Buscar entre los que vienen")
        phone.tap("Productos")
        phone.type("Buscar producto, c\u00f3digo o aplicaci\u00f3n", "filtro")
        phone.tap("Filtro de aceite 100")
        phone.back()
        assertTrue(phone.texts().contains("filtro"))
    }

    /** The preload's last full run for the seller (PrefetchTask's "ultima_" key), if any. */
    private fun lastPreload() = RaphaelApp.instance.getSharedPreferences("precarga", 0).all.filterKeys { it.startsWith("ultima_") }

    /** An order saved without signal, as the cart saves it while the phone has none. */
    private fun PhoneDriver.orderWithoutSignal() = runBlocking {
        withContext(Dispatchers.IO) {
            RaphaelApp.instance.getNoSignal().encolarCarro(buildJsonObject {
                put("rut", "76111222-3")
                put("lineas", buildJsonArray { add(buildJsonObject { put("codigo", "FIL-100"); put("unidades", 2) }) })
            }, "nota", "CONT")
        }
    }

    /** The send button sends an order saved without signal: the count drops and the server emits its note. */
    @Test
    fun sendButtonSendsAnOrderSavedWithoutSignal() = signedIn { phone ->
        phone.signal(false)
        phone.orderWithoutSignal()
        phone.shows("1 por enviar")
        phone.signal(true)
        phone.tap("1 por enviar")
        assertTrue(phone.waitGone("por enviar"))
        assertEquals("N-1000", RaphaelApp.instance.getNoSignal().estadoRef.value.resultados.single { it.emitido }.folio)
    }

    /** The sheet's own sections open their screens with what the server computes. */
    @Test
    fun sheetSectionsShowTheServersData() = signedIn { phone ->
        phone.tap("M\u00f3dulos")
        phone.tap("Mis premios")
        phone.shows("Te faltan $750.000 para la meta de $2.000.000")
        phone.shows("38 unidades")
        phone.back()
        phone.tap("M\u00f3dulos")
        phone.tap("Promociones")
        phone.shows("Frenos con descuento")
        phone.shows("Pastillas de freno 220")
        assertFalse(phone.texts().any { it.contains("escobillas") })
        phone.back()
        phone.tap("M\u00f3dulos")
        phone.tap("Productos por llegar")
        phone.shows("Pastillas de freno 220")
        assertFalse(phone.texts().any { it.contains("Filtro de aceite 100") })
        phone.back()
        phone.tap("M\u00f3dulos")
        phone.tap("Mi situaci\u00f3n")
        phone.shows("Tu cartera en mora: 88 %")
    }

    /** "Mi perfil" shows the signed-in user's name, the mail saved at login and the profile's modules. */
    @Test
    fun profileShowsTheUser() = signedIn { phone ->
        phone.tap("M\u00f3dulos")
        phone.tap("Mi perfil")
        phone.shows("vendedor@demo.cl")
        phone.shows("Valentina Rojas")
        phone.shows("Informes de venta")
        assertTrue(phone.texts().contains("Mi perfil"))
    }

    /** The daily preload runs after login's first sync, and again on the send button's run once due. */
    @Test
    fun preloadRunsAfterTheFirstSyncAndOnTheSendRun() = signedIn { phone ->
        assertTrue((1..40).any { lastPreload().isNotEmpty().also { done -> if (!done) phone.settle(200) } })
        RaphaelApp.instance.getSharedPreferences("precarga", 0).edit().clear().commit()
        phone.signal(false)
        phone.orderWithoutSignal()
        phone.shows("1 por enviar")
        phone.signal(true)
        phone.tap("1 por enviar")
        assertTrue((1..40).any { lastPreload().isNotEmpty().also { done -> if (!done) phone.settle(200) } })
    }
}

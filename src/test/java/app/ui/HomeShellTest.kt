package app.ui

import app.sync2.addPendingEnvio
import cl.evtenor.raphael.PhoneDriver
import cl.evtenor.raphael.RaphaelApp
import cl.evtenor.raphael.datos.EnviosSinSenalRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import cl.evtenor.raphael.PhoneRunner
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * The signed-in home shell, run as a phone would with the seed seller, on a phone-sized screen
 * (Robolectric's default 320x470dp is under the shell's 480dp height for its header).
 */
@RunWith(PhoneRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeShellTest {
    private fun signedIn(steps: (PhoneDriver) -> Unit) = PhoneDriver().use { phone ->
        phone.start()
        phone.type("Correo", "vendedor@demo.cl")
        phone.type("Clave", "demo1234")
        phone.tap("Entrar")
        check(phone.waitFor("Demo-Tienda")) { "no home shell: ${phone.texts()}" }
        steps(phone)
    }

    private fun PhoneDriver.shows(text: String) = assertTrue("\"$text\" not on screen: ${texts()}", waitFor(text))

    @Test
    fun tabsSwitch() = signedIn { phone ->
        listOf("Hoy", "Clientes", "Productos", "Pedidos", "Cobros", "Notificaciones", "M\u00f3dulos").forEach { phone.shows(it) }
        phone.tap("Clientes")
        phone.shows("Pantalla pendiente: Clientes")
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
        phone.shows("Pantalla pendiente: Hoy")
        assertFalse(phone.texts().contains("Abriendo\u2026"))
        phone.tap("M\u00f3dulos")
        phone.tap("Mi perfil")
        phone.shows("Pantalla pendiente: Mi perfil")
        phone.back() // the back key pops the stack
        phone.shows("Pantalla pendiente: Hoy")
    }

    /** The bell shows the unread count; opening a notice marks it read on the server and drops the count. */
    @Test
    fun noticeMarkedRead() = signedIn { phone ->
        assertTrue(phone.texts().contains("2"))
        phone.tap("Notificaciones")
        phone.shows("Avisos")
        phone.tap("Recuerda cerrar tu jornada antes de las 19:00.")
        phone.tap("Cerrar")
        assertTrue("badge: ${phone.texts()}", phone.texts().contains("1") && !phone.texts().contains("2"))
    }

    /** With an item unsent (no signal), logout asks first; "Salir igual" signs out anyway. */
    @Test
    fun logoutWarnsOfUnsentItems() = signedIn { phone ->
        phone.server.stop()
        val envios = EnviosSinSenalRepository.Companion.getInstance(RaphaelApp.instance)
        runBlocking { envios.addPendingEnvio("compromiso", "/cobranza/compromisos", JsonObject(emptyMap()), "Don Pepe", "c1") }
        phone.shows("1 por enviar")
        phone.tap("M\u00f3dulos")
        phone.tap("Cerrar sesi\u00f3n en este tel\u00e9fono")
        phone.shows("1 pendientes")
        phone.tap("Salir igual")
        phone.shows("Entra con tu cuenta")
    }

    @Test
    fun logoutFromSheet() = signedIn { phone ->
        phone.tap("M\u00f3dulos")
        phone.tap("Cerrar sesi\u00f3n en este tel\u00e9fono")
        phone.shows("Entra con tu cuenta")
        assertTrue(phone.texts().contains("vendedor@demo.cl"))
    }
}

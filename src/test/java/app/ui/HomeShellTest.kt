package app.ui

import cl.evtenor.raphael.PhoneDriver
import cl.evtenor.raphael.PhoneRunner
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

    /** One phone session walks the shell's jobs in turn (see LoginTest on one composition a process). */
    @Test
    fun homeShellJobs() = signedIn { phone ->
        listOf("Hoy", "Clientes", "Productos", "Pedidos", "Cobros", "Notificaciones", "M\u00f3dulos").forEach { phone.shows(it) }
        phone.tap("Clientes")
        phone.tap("Cobros")
        phone.tap("M\u00f3dulos")
        phone.shows("Informes de venta")
        phone.tap("Informes de venta")
        phone.shows("Abriendo\u2026")
    }
}

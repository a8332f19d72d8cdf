package app.ui

import cl.evtenor.raphael.PhoneDriver
import cl.evtenor.raphael.PhoneRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The signed-in home shell, run as a phone would with the seed seller, on a phone-sized screen
 * (Robolectric's default 320x470dp is under the shell's 480dp height for its header).
 */
@RunWith(PhoneRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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

    /** The unread badge on the bell shows exactly [count]. */
    private fun PhoneDriver.badge(count: String) {
        val end = System.currentTimeMillis() + 8000
        while (count !in texts() && System.currentTimeMillis() < end) settle(200)
        assertTrue("badge $count not on screen: ${texts()}", count in texts())
    }

    @Test
    fun showsTabs() = signedIn { phone ->
        listOf("Hoy", "Clientes", "Productos", "Pedidos", "Cobros", "Notificaciones", "M\u00f3dulos").forEach { phone.shows(it) }
        phone.shows("Pantalla pendiente: Hoy")
    }

    @Test
    fun switchesTabs() = signedIn { phone ->
        phone.tap("Clientes")
        phone.shows("Pantalla pendiente: Clientes")
        phone.tap("Cobros")
        phone.shows("Pantalla pendiente: Mis ingresos")
        phone.tap("Mi cartera")
        phone.shows("Pantalla pendiente: Mi cartera")
    }

    @Test
    fun moreSheetOpensASectionAndBackReturns() = signedIn { phone ->
        phone.tap("M\u00f3dulos")
        phone.shows("Informes de venta")
        phone.tap("Rendir gastos")
        phone.shows("Pantalla pendiente: Rendir gastos")
        phone.back()
        phone.shows("Pantalla pendiente: Hoy")
    }

    @Test
    fun webModuleOpensAndComesBack() = signedIn { phone ->
        phone.tap("M\u00f3dulos")
        phone.tap("Informes de venta")
        phone.shows("Abriendo\u2026")
        phone.tap("Atr\u00e1s")
        phone.shows("Pantalla pendiente: Hoy")
    }

    @Test
    fun noticeShownAndMarkedRead() = signedIn { phone ->
        phone.badge("2")
        phone.tap("Notificaciones")
        phone.shows("Recuerda cerrar tu jornada")
        phone.tap("Recuerda cerrar tu jornada antes de las 19:00.")
        phone.tap("Cerrar")
        phone.badge("1")
        phone.tap("Notificaciones")
        phone.tap("Lleg\u00f3 el informe de ventas de la semana. Revisa tus n\u00fameros.")
        phone.tap("Abrir")
        phone.shows("Aviso")
        phone.shows("Abriendo\u2026")
    }

    @Test
    fun logsOut() = signedIn { phone ->
        phone.tap("M\u00f3dulos")
        phone.tap("Cerrar sesi\u00f3n en este tel\u00e9fono")
        phone.shows("Entrar")
    }
}

package cl.evtenor.raphael

import app.sync2.ActionCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The start and the session jobs: login form, login (with and without code), errors, logout. */
@RunWith(PhoneRunner::class)
class LoginTest {
    private fun PhoneDriver.shows(text: String) = assertTrue("\"$text\" not on screen: ${texts()}", waitFor(text))

    private fun PhoneDriver.logIn(email: String, password: String) {
        type("Correo", email)
        type("Clave", password)
        tap("Entrar")
    }

    private val session get() = RaphaelApp.instance.getSession()

    /**
     * One phone session walks the session jobs in turn (Compose under Robolectric serves one
     * composition a process reliably; surefire gives each test class its own): the form at the
     * start, a missing field refused, a wrong password answered with the server's message (cleared
     * by editing), the seed user logged in, a 401 answer back to the form with the e-mail kept, and
     * a user asked for the 6-digit code.
     */
    @Test
    fun loginFormJobs() = PhoneDriver().use { phone ->
        phone.start()
        phone.shows("Entra con tu cuenta")
        listOf("Correo", "Clave", "Entrar").forEach { phone.shows(it) }

        phone.logIn("vendedor@demo.cl", "")
        phone.shows("Escribe tu correo y tu clave.")
        assertNull(session.getPref("token"))

        phone.type("Clave", "otra")
        phone.tap("Entrar")
        phone.shows("Correo o clave incorrectos.")
        assertNull(session.getPref("token"))
        phone.type("Clave", "otra2")
        assertTrue(phone.texts().none { it == "Correo o clave incorrectos." })

        phone.type("vendedor@demo.cl", "  Vendedor@demo.cl ")
        phone.type("Clave", "demo1234")
        phone.tap("Entrar")
        assertTrue("no home: ${phone.texts()}", phone.waitFor("Hoy"))
        assertTrue(session.getPref("token")!!.isNotEmpty())
        assertEquals("Vendedor@demo.cl", session.getEmail())

        ActionCallback(RaphaelApp.instance, 1).invoke()
        phone.shows("Entra con tu cuenta")
        assertNull(session.getPref("token"))
        assertTrue(phone.texts().contains("Vendedor@demo.cl"))

        phone.type("Vendedor@demo.cl", "supervisora@demo.cl")
        phone.type("Clave", "super1234")
        phone.tap("Entrar")
        phone.shows("C\u00f3digo de 6 d\u00edgitos")
        assertNull(session.getPref("token"))
        phone.type("C\u00f3digo de 6 d\u00edgitos", "48-29a1399")
        assertTrue(phone.texts().contains("482913"))
        phone.tap("Entrar")
        assertTrue("no home: ${phone.texts()}", phone.waitFor("Hoy"))
    }
}

package cl.evtenor.raphael

import app.sync2.ActionCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The start and the session jobs: login form, login (with and without code), errors, the 401 path. */
@RunWith(PhoneRunner::class)
class LoginTest {
    private fun PhoneDriver.shows(text: String) = assertTrue("\"$text\" not on screen: ${texts()}", waitFor(text))

    private fun PhoneDriver.logIn(email: String, password: String) {
        type("Correo", email)
        type("Clave", password)
        tap("Entrar")
    }

    private val session get() = RaphaelApp.instance.getSession()

    /** The seed seller (e-mail as typed, trimmed) reaches the home shell with a stored token. */
    @Test
    fun sellerLogsIn() = PhoneDriver().use { phone ->
        phone.start()
        phone.shows("Entra con tu cuenta")
        phone.logIn("  Vendedor@demo.cl ", "demo1234")
        assertTrue("no home: ${phone.texts()}", phone.waitFor("Hoy"))
        assertTrue(session.getPref("token")!!.isNotEmpty())
        assertEquals("Vendedor@demo.cl", session.getEmail())
    }

    /** A missing field is refused before any call; a wrong password shows the server's message until edited. */
    @Test
    fun refusals() = PhoneDriver().use { phone ->
        phone.start()
        phone.logIn("vendedor@demo.cl", "")
        phone.shows("Escribe tu correo y tu clave.")
        phone.type("Clave", "otra")
        phone.tap("Entrar")
        phone.shows("Correo o clave incorrectos.")
        assertNull(session.getPref("token"))
        phone.type("Clave", "otra2")
        assertTrue(phone.texts().none { it == "Correo o clave incorrectos." })
    }

    /** A 401 answer ends the session: back to the form with the e-mail kept. */
    @Test
    fun expiredSessionBackToForm() = PhoneDriver().use { phone ->
        phone.start()
        phone.logIn("vendedor@demo.cl", "demo1234")
        assertTrue(phone.waitFor("Hoy"))
        ActionCallback(RaphaelApp.instance, 1).invoke()
        phone.shows("Entra con tu cuenta")
        assertNull(session.getPref("token"))
        assertTrue(phone.texts().contains("vendedor@demo.cl"))
    }

    /** A user with a second factor is asked for the 6-digit code (digits only, six at most). */
    @Test
    fun codeAsked() = PhoneDriver().use { phone ->
        phone.start()
        phone.logIn("supervisora@demo.cl", "super1234")
        phone.shows("C\u00f3digo de 6 d\u00edgitos")
        assertNull(session.getPref("token"))
        phone.type("C\u00f3digo de 6 d\u00edgitos", "48-29a1399")
        assertTrue(phone.texts().contains("482913"))
        phone.tap("Entrar")
        assertTrue("no home: ${phone.texts()}", phone.waitFor("Hoy"))
    }
}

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

    @Test
    fun startShowsTheLoginForm() = PhoneDriver().use { phone ->
        phone.start()
        phone.shows("Entra con tu cuenta")
        listOf("Correo", "Clave", "Entrar").forEach { phone.shows(it) }
    }

    @Test
    fun seedUserLogsInAndTheSessionIsStored() = PhoneDriver().use { phone ->
        phone.start()
        phone.logIn("  Vendedor@demo.cl ", "demo1234")
        assertTrue("no home: ${phone.texts()}", phone.waitFor("Hoy"))
        assertTrue(session.getPref("token")!!.isNotEmpty())
        assertEquals("Vendedor@demo.cl", session.getEmail())
    }

    @Test
    fun wrongPasswordShowsTheServersMessageAndEditingClearsIt() = PhoneDriver().use { phone ->
        phone.start()
        phone.logIn("vendedor@demo.cl", "otra")
        phone.shows("Correo o clave incorrectos.")
        assertNull(session.getPref("token"))
        phone.type("Clave", "otra2")
        assertTrue(phone.texts().none { it == "Correo o clave incorrectos." })
    }

    @Test
    fun missingPasswordIsRefused() = PhoneDriver().use { phone ->
        phone.start()
        phone.logIn("vendedor@demo.cl", "")
        phone.shows("Escribe tu correo y tu clave.")
        assertNull(session.getPref("token"))
    }

    @Test
    fun userWithCodeIsAskedForItAndOnlyDigitsAreKept() = PhoneDriver().use { phone ->
        phone.start()
        phone.logIn("supervisora@demo.cl", "super1234")
        phone.shows("Código de 6 dígitos")
        assertNull(session.getPref("token"))
        phone.type("Código de 6 dígitos", "48-29a1399")
        assertTrue(phone.texts().contains("482913"))
        phone.tap("Entrar")
        assertTrue("no home: ${phone.texts()}", phone.waitFor("Hoy"))
    }

    @Test
    fun unauthorizedAnswerLogsOutBackToTheFormWithTheEmailKept() = PhoneDriver().use { phone ->
        phone.start()
        phone.logIn("vendedor@demo.cl", "demo1234")
        assertTrue(phone.waitFor("Hoy"))
        ActionCallback(RaphaelApp.instance, 1).invoke()
        phone.shows("Entra con tu cuenta")
        assertNull(session.getPref("token"))
        assertTrue(phone.texts().contains("vendedor@demo.cl"))
    }
}

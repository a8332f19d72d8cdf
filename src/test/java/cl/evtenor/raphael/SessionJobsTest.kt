/*
 * Checks log in, the code step, refusals, log out and the handling of a 401 answer through the
 * app's ApiClient against a FieldServer. Results are read from SessionStore's prefs, email and
 * profile flow.
 */
package cl.evtenor.raphael

import app.sync2.ErrorApi
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import server.FieldServer

/**
 * The session jobs as RaphaelApp.onCreate joins them (SessionStore, ApiClient, the 401 listener),
 * against the server stand-in: log in, the code step, refusals, log out.
 */
@RunWith(PhoneRunner::class)
class SessionJobsTest {
    private val server = FieldServer(PhoneRunner.port).start()
    private val app get() = RaphaelApp.instance
    private val session get() = app.getSession()

    @After
    fun stop() = server.stop()

    /**
     * Returns the ErrorApi the block throws. If the block completes, fail throws an AssertionError
     * that the catch does not take, and the throw after it only types the try as ErrorApi.
     */
    private fun refused(block: suspend () -> Unit): ErrorApi = runBlocking {
        try {
            block()
            fail("not refused")
            throw AssertionError()
        } catch (e: ErrorApi) {
            e
        }
    }

    @Test
    fun loginStoresTokenEmailAndProfile() = runBlocking {
        // The blanks around the email are trimmed before it is stored, as the next assertions
        // check.
        app.getApi().login(" vendedor@demo.cl ", "demo1234", null, "test")
        assertNotNull(session.getPref("token"))
        assertEquals("vendedor@demo.cl", session.getEmail())
        assertTrue((session.profileFlow.value as JsonObject).containsKey("modulos"))
    }

    @Test
    fun wrongPasswordAndMissingFieldAreRefusedWithTheServersMessage() {
        val wrong = refused { app.getApi().login("vendedor@demo.cl", "otra", null, "test") }
        assertEquals("credenciales", wrong.getCodigo())
        assertEquals("Correo o clave incorrectos.", wrong.message)
        val missing = refused { app.getApi().login("vendedor@demo.cl", "", null, "test") }
        assertEquals("Escribe tu correo y tu clave.", missing.message)
        // A refused login stores no token.
        assertNull(session.getPref("token"))
    }

    @Test
    fun codeIsAskedForAndChecked() {
        // Without a code this account is asked for one, a wrong code is refused, and the right
        // code stores a token.
        assertEquals("mfa_requerido", refused { app.getApi().login("supervisora@demo.cl", "super1234", null, "t") }.getCodigo())
        assertEquals("codigo_incorrecto", refused { app.getApi().login("supervisora@demo.cl", "super1234", "111111", "t") }.getCodigo())
        runBlocking { app.getApi().login("supervisora@demo.cl", "super1234", "482913", "t") }
        assertNotNull(session.getPref("token"))
    }

    @Test
    fun logoutEndsTheServerSessionAndKeepsTheEmail() = runBlocking {
        app.getApi().login("vendedor@demo.cl", "demo1234", null, "test")
        app.getApi().logout()
        assertNull(session.getPref("token"))
        assertNull(session.profileFlow.value)
        // Logging out clears the token and profile but keeps the email.
        assertEquals("vendedor@demo.cl", session.getEmail())
    }

    @Test
    fun anUnauthorizedAnswerSignsOut() = runBlocking {
        app.getApi().login("vendedor@demo.cl", "demo1234", null, "test")
        // Overwrites the token directly, so the next request carries one the server answers with
        // 401.
        session.prefs.edit().putString("token", "caducado").commit()
        // The 401 listener must clear both the token and the profile.
        refused { app.getApi().fetchProfile() }
        assertNull(session.getPref("token"))
        assertNull(session.profileFlow.value)
    }
}

/*
 * Pins ErrorApi's retry rule. The sin_red error and HTTP 500, 503, 408 and 429 count as retryable.
 * HTTP 401 and 422, and code 0 with sin_token, do not. The mask form is checked too.
 */
package app.sync2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Which failed requests ApiClient retries (esReintentable), and what the error keeps. */
class ErrorApiTest {
    @Test
    fun noSignalServerErrorsTimeoutsAndThrottlingAreRetried() {
        // The sin_red form retries with HTTP code 0, unlike sin_token below.
        assertTrue(ErrorApi("sin_red", "Sin señal.", 0, true).esReintentable())
        assertTrue(ErrorApi(500, "http_500", "x").esReintentable())
        assertTrue(ErrorApi(503, "http_503", "x").esReintentable())
        assertTrue(ErrorApi(408, "http_408", "x").esReintentable())
        assertTrue(ErrorApi(429, "http_429", "x").esReintentable())
    }

    @Test
    fun clientErrorsAndAppCodesAreNot() {
        assertFalse(ErrorApi(401, "credenciales", "Correo o clave incorrectos.").esReintentable())
        assertFalse(ErrorApi(422, "faltan_datos", "x").esReintentable())
        assertFalse(ErrorApi(0, "sin_token", "x").esReintentable())
    }

    @Test
    fun maskBitFourDropsTheHttpCodeAndKeepsTheMessage() {
        // Mask 12 is 8 | 4, so bit 4 is set and codigoHttp becomes 0. sinRed stays false although
        // the code is sin_red.
        val e = ErrorApi(503, 12, "sin_red", "Se cortó la conexión con el servidor.")
        assertEquals(0, e.codigoHttp)
        assertEquals("sin_red", e.getCodigo())
        assertEquals("Se cortó la conexión con el servidor.", e.message)
        assertFalse(e.sinRed)
        // Mask 8 has no bit 4, so 503 is kept.
        assertEquals(503, ErrorApi(503, 8, "http_503", "x").codigoHttp)
    }
}

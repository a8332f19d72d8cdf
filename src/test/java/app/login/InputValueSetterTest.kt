/*
 * Checks InputValueSetter's three kinds: kind 0 filters a code, kinds 1 and 2 store email and
 * password unchanged, and all three set the shared error state to null.
 */
package app.login

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The login form's field setters: what a typed value stores, and that editing clears the error. */
class InputValueSetterTest {
    /**
     * JUnit makes a new test object per method, so each test starts with this message set.
     */
    private val error = a1.n1_2.of(mutableStateOf<String?>("Correo o clave incorrectos."))

    @Test
    fun codeKeepsOnlyDigitsAtMostSixAndClearsTheError() {
        val code = a1.n1_2.of(mutableStateOf(""))
        // From "a1b2-3 4567" the digits 1234567 are kept and cut to six, giving 123456.
        InputValueSetter(code, error, 0).i("a1b2-3 4567")
        assertEquals("123456", code.value)
        assertNull(error.value)
    }

    @Test
    fun emailAndPasswordAreStoredAsTypedAndClearTheError() {
        val email = a1.n1_2.of(mutableStateOf(""))
        InputValueSetter(email, error, 1).i(" Vendedor@demo.cl ")
        assertEquals(" Vendedor@demo.cl ", email.value)
        assertNull(error.value)
        val password = a1.n1_2.of(mutableStateOf(""))
        // error is set non-null again so the password setter's clearing is checked on its own.
        error.value = "x"
        InputValueSetter(password, error, 2).i("demo 1234")
        assertEquals("demo 1234", password.value)
        assertNull(error.value)
    }
}

package app.login

import androidx.compose.material3.Text
import app.sync.n1_2
import app.sync2.ApiClient
import kotlinx.coroutines.CoroutineScope

/** The login form's field labels (composable lambdas) and its submit, as LoginScreen calls them. */
object CobrosSinSenalStore {
    @JvmField
    val usernameLabel: t8.e_2 = label("Correo")

    @JvmField
    val passwordLabel: t8.e_2 = label("Clave")

    @JvmStatic
    fun submitLogin(
        loading: n1_2, username: n1_2, password: n1_2, errorMessage: n1_2, codeRequired: n1_2, code: n1_2,
        api: ApiClient, haptics: d2.a_2, scope: CoroutineScope, onDone: t8.a_2,
    ) = LoginFlow.submit(loading, username, password, errorMessage, codeRequired, code, api, haptics, scope, onDone)

    internal fun label(text: String) = object : t8.e_2 {
        override fun g(p1: Any?, p2: Any?): Any? {
            (p1 as a1.w_2).emit { Text(text) }
            return Unit
        }
    }
}

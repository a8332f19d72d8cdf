package app.login

import app.sync.n1_2
import app.sync2.ApiClient
import app.sync2.LoginCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Submits the login form: the button and the keyboard's Done/Go both come here. */
object LoginFlow {
    /**
     * Marks the form busy, clears the shown error and runs the login (LoginCoroutine) in [scope];
     * the coroutine shows the outcome and clears [loading] when it ends.
     */
    @JvmStatic
    fun submit(
        loading: n1_2, username: n1_2, password: n1_2, errorMessage: n1_2, codeRequired: n1_2, code: n1_2,
        api: ApiClient, haptics: d2.a_2, scope: CoroutineScope, onDone: t8.a_2,
    ) {
        loading.value = true
        errorMessage.value = null
        scope.launch {
            LoginCoroutine(api, haptics, { onDone.invoke() }, username, password, code, codeRequired, errorMessage, loading)
                .invoke(this)
        }
    }
}

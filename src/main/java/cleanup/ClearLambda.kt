package cleanup

import app.sync2.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Background step of the logout reset (kind 0, the only one built): closes the session with the server. */
class ClearLambda(private val kind: Int, private val api: ApiClient, unused: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        api.logout()
    }
}

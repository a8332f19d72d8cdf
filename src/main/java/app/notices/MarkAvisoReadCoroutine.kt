package app.notices

import kotlinx.coroutines.CoroutineScope

class MarkAvisoReadCoroutine(private val avisoId: Int, private val manager: AvisosRepository) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Failures are dropped. The profile is refetched only after the POST succeeds.
        runCatching {
            manager.client.request("POST", "/avisos/" + avisoId + "/leido")
            manager.client.fetchProfile()
        }
    }
}

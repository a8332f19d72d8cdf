package app.notices

import app.sync2.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * kind selects the action. 0 marks all notices read through the repository, and any other value
 * saves a remark through the client. target's type must match kind.
 */
class AvisosRequestCoroutine private constructor(
    private val kind: Int,
    private val target: Any,
    private val pedidoId: Int,
    private val observacion: String?
) : suspend (CoroutineScope) -> Unit {

    constructor(repository: AvisosRepository) : this(0, repository, 0, null)

    /**
     * observacion is never null on this path, so the body always carries a string.
     */
    constructor(client: ApiClient, pedidoId: Int, observacion: String) : this(1, client, pedidoId, observacion)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Marks every notice as read
                val repository = target as AvisosRepository
                runCatching {
                    repository.client.request("POST", "/avisos/leidos")
                    repository.client.fetchProfile()
                }
            }
            else -> {
                // Saves the remark of an order
                val client = target as ApiClient
                // Errors are swallowed, so a failed save leaves no trace.
                runCatching {
                    val body = buildJsonObject {
                        put("observacion", observacion)
                    }
                    client.request("POST", "/pedido/" + pedidoId + "/guardar", body)
                }
            }
        }
    }
}

package app.orders

import app.sync2.ApiClient
import kotlinx.serialization.json.JsonObject

/** Detail of an open order: GET /pedido/{id}. */
suspend fun ApiClient.pedido(id: Int): JsonObject = request("GET", "/pedido/$id")

/** Changes to an open order (lines, payment form, note, accion): POST /pedido/{id}/guardar. */
suspend fun ApiClient.modificarPedido(id: Int, cambios: JsonObject): JsonObject =
    request("POST", "/pedido/$id/guardar", cambios)

/** Line changes from the cart card on the client page; the same endpoint as [modificarPedido]. */
suspend fun ApiClient.modificarCarro(id: Int, cambios: JsonObject): JsonObject = modificarPedido(id, cambios)

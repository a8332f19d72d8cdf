/*
 * Sends an order's edited data to the server and reflects the outcome in Compose states, the
 * shared edit state and the order cache. On success it stores the returned order, shows its
 * message, clears the error and reloads the open orders. When the reply marks the order as
 * discarded, or when an offline quotation or sales note is saved locally, the edit is closed and
 * control passes to onSinSenal. Any ErrorApi first calls onEnvioFallido and then picks a path by
 * its code. The finally block resets cargandoLive on every exit, including exceptions not caught
 * here.
 */
package app.orders

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.json.JsonUtils
import app.sync2.ApiClient
import app.sync2.ErrorApi
import kotlinx.serialization.json.JsonObject

suspend fun guardarPedidoCoroutine(
    apiCliente: ApiClient,
    idPedidoInicial: Int,
    datosJson: JsonObject,
    estadoLocal: EstadoEdicion,
    repositorio: OrderCache,
    onSinSenal: () -> Unit,
    onEnvioFallido: () -> Unit,
    contexto: Context,
    pedidoLive: MutableState<JsonObject?>,
    mensajeLive: MutableState<String?>,
    errorLive: MutableState<String?>,
    cargandoLive: MutableState<Boolean>,
) {
    var idPedido = idPedidoInicial

    try {
        try {
            val respuesta: JsonObject = apiCliente.request("POST", "/pedido/$idPedido/guardar", datosJson)

            // A discarded order skips caching the reply and the message and error updates.
            if (JsonUtils.optBoolean(respuesta, "descartado")) {
                estadoLocal.value = true
                repositorio.loadOpenOrders()
                onSinSenal()
                return
            }

            // The observation is copied only when the request carried that key, so an absent key
            // keeps the previous local value.
            if (datosJson.containsKey("observacion")) {
                estadoLocal.observacion = JsonUtils.optString(datosJson, "observacion", "")
            }
            if (!JsonUtils.optBoolean(respuesta, "abierto")) {
                estadoLocal.value = true
            }

            pedidoLive.value = respuesta
            repositorio.putOrder(idPedido, respuesta)
            val msg = JsonUtils.optString(respuesta, "mensaje", "")
            // An empty server message becomes null, so no message is shown.
            mensajeLive.value = msg.takeIf { it.isNotEmpty() }
            errorLive.value = null
            repositorio.loadOpenOrders()
            return
        } catch (errorForzado: ErrorApi) {
            onEnvioFallido()
            val accion = JsonUtils.optString(datosJson, "accion", "")

            // Sin red: el documento se guarda localmente para emitirlo cuando vuelva la señal.
            if (errorForzado.codigo == "sin_red" && errorForzado.sinRed) {
                if (accion == "cotizacion" || accion == "nota") {
                    val pedidoActual = pedidoLive.value
                    if (pedidoActual != null) {
                        // A failure while building the local document is swallowed here and falls
                        // through to the generic error handling below.
                        val resultado = runCatching {
                            val localStore = repositorio.localStore
                            val obsCapturada = JsonUtils.optString(datosJson, "observacion", "").takeIf { it.isNotEmpty() }
                            localStore.parseDocLocal(pedidoActual, accion, obsCapturada)
                        }
                        if (resultado.isSuccess) {
                            val docLocal = resultado.getOrThrow()
                            estadoLocal.value = true
                            val etiqueta = if (accion == "cotizacion") "Cotización" else "Nota de venta"
                            Toast.makeText(contexto, "Sin señal: $etiqueta por enviar n.º ${docLocal.numero}. Se emite sola al volver la señal.", Toast.LENGTH_LONG).show()
                            onSinSenal()
                            return
                        }
                    }
                }
            }

            // This is reached only when the offline save did not happen, for example because there
            // was no loaded order or the local parse failed.
            if (errorForzado.codigo == "sin_red" && (accion == "cotizacion" || accion == "nota")) {
                Toast.makeText(contexto, "Se cortó la señal al emitir. Abre Pedidos y revisa si quedó emitida antes de tocar de nuevo.", Toast.LENGTH_LONG).show()
            }

            if (errorForzado.codigo == "emitido") {
                // El pedido ya estaba emitido en el servidor: se refresca y se da por cerrado.
                estadoLocal.value = true
                // A failed refresh is ignored, so the order still counts as closed with the cached
                // copy unchanged.
                runCatching {
                    val actual: JsonObject = apiCliente.request("GET", "/pedido/$idPedido")
                    pedidoLive.value = actual
                    repositorio.putOrder(idPedido, actual)
                }
                repositorio.loadOpenOrders()
                mensajeLive.value = "Este pedido ya estaba emitido."
                errorLive.value = null
                return
            }

            // Any other code shows the exception message, while the offline case gets a retry
            // hint.
            errorLive.value =
                if (errorForzado.codigo == "sin_red") "No se pudo guardar el cambio (sin señal). Inténtalo de nuevo."
                else errorForzado.message
        }
    } finally {
        cargandoLive.value = false
    }
}

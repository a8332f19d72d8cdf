package app.orders

import cl.evtenor.raphael.datos.PedidosSinSenal
import cl.evtenor.raphael.datos.PedidosSinSenal.CarroLocal
import cl.evtenor.raphael.datos.PedidosSinSenal.LineaLocal
import cl.evtenor.raphael.datos.RepositorioPedidos
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

// The offline cart's edits (CarroSinSenal, where the store is called AlmacenSinSenal) on the
// phone's order store: each one changes one cart under the store's lock, after loading the current
// user's state, and saves it, as the store's own changes do.

private suspend fun RepositorioPedidos.cambiarEstado(cambio: (PedidosSinSenal.Estado) -> PedidosSinSenal.Estado) = withContext(Dispatchers.IO) {
    mutex.withLock {
        cargarEstado()
        persistir(cambio(estadoRef.value))
    }
}

private suspend fun RepositorioPedidos.cambiarCarros(cambio: (List<CarroLocal>) -> List<CarroLocal>) = cambiarEstado { actual ->
    PedidosSinSenal.Estado(cambio(actual.carros), actual.cola, actual.resultados, actual.numero, actual.lid)
}

/** A change of the whole state as the Java jobs build it (app.sync2.PedidoStateOp: Estado -> Estado). */
suspend fun RepositorioPedidos.runOp(op: Function1<Any?, Any?>) = cambiarEstado { actual -> op(actual) as PedidosSinSenal.Estado }

private suspend fun RepositorioPedidos.cambiarCarro(lid: Int, cambio: (CarroLocal) -> CarroLocal) =
    cambiarCarros { carros -> carros.map { if (it.lid == lid) cambio(it) else it } }

private fun CarroLocal.con(
    lineas: List<LineaLocal> = this.lineas, condpago: String = this.condpago, condpagoNombre: String = this.condpagoNombre,
    observacion: String = this.observacion,
) = CarroLocal(lid, rut, nombre, nuevo, suc, sucNombre, lineas, condpago, condpagoNombre, observacion, System.currentTimeMillis())

/** New units (null keeps them) and the discount as typed (empty or not a number is 0) of one line. */
suspend fun RepositorioPedidos.cambiarLinea(lid: Int, linea: LineaLocal, unidades: Double?, descuento: String?) = cambiarCarro(lid) { carro ->
    carro.con(lineas = carro.lineas.map {
        if (it !== linea) it
        else LineaLocal(it.codigo, it.descripcion, unidades ?: it.unidades, it.precio,
            descuento?.let { d -> d.trim().replace(',', '.').toDoubleOrNull() ?: 0.0 } ?: it.descuento, it.stock, it.enganche)
    })
}

suspend fun RepositorioPedidos.quitarLinea(lid: Int, linea: LineaLocal) =
    cambiarCarro(lid) { carro -> carro.con(lineas = carro.lineas.filter { it !== linea }) }

/** The payment form by its code, with its name from the saved forms (formas.json). */
suspend fun RepositorioPedidos.cambiarFormaPago(lid: Int, codigo: String) {
    val nombre = leerFormas().orEmpty().flatMap { grupo -> ((grupo as? JsonObject)?.get("formas") as? List<*>).orEmpty() }
        .mapNotNull { it as? JsonObject }
        .firstOrNull { (it["codigo"] as? JsonPrimitive)?.contentOrNull == codigo }
        ?.let { (it["descripcion"] as? JsonPrimitive)?.contentOrNull }.orEmpty()
    cambiarCarro(lid) { carro -> carro.con(condpago = codigo, condpagoNombre = nombre) }
}

suspend fun RepositorioPedidos.cambiarObservacion(lid: Int, texto: String) =
    cambiarCarro(lid) { carro -> carro.con(observacion = texto) }

/** Deletes the cart from the phone. */
suspend fun RepositorioPedidos.descartar(lid: Int) = cambiarCarros { carros -> carros.filter { it.lid != lid } }

/**
 * An online order queued on the phone when the signal drops while it is emitted
 * (GuardarPedidoCoroutine): the store's encolarCarro with the order's payment form, and the note
 * still being typed, when there is one, as its observation.
 */
suspend fun RepositorioPedidos.parseDocLocal(pedido: JsonObject, accion: String, observacion: String?): PedidosSinSenal.DocLocal =
    encolarCarro(
        if (observacion == null) pedido else JsonObject(pedido + ("observacion" to JsonPrimitive(observacion))),
        accion,
        (pedido["condpago_codigo"] as? JsonPrimitive)?.contentOrNull.orEmpty(),
    )

package app.orders

/**
 * Edit state of an open cart while a change is saved (guardarPedidoCoroutine): value turns true once
 * the order is closed (emitted, discarded or queued offline); observacion is the note last sent.
 */
class EstadoEdicion {
    var value: Boolean = false
    var observacion: String = ""
}

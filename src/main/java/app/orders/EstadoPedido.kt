package app.orders

/**
 * The note typed on an open cart and not sent yet. PendingChangeSaver sends text when the screen
 * closes, unless isValid is set or text equals uiState.
 */
class EstadoPedido {
    @JvmField var text: String? = null
    @JvmField var isValid: Boolean = false
    @JvmField var uiState: String? = null
}

/**
 * Edit state of an open cart while a change is saved (guardarPedidoCoroutine): value turns true once
 * the order is closed (emitted, discarded or queued offline); observacion is the note last sent.
 */
class EstadoEdicion {
    var value: Boolean = false
    var observacion: String = ""
}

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

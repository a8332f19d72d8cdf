package app.model

/**
 * The request app.payment.PaymentSuspend hands to a cart block (app.sync.r2): only its data is
 * read there, and no file tells what it holds or builds one, so reading it says so.
 */
class PaymentRequest {
    val data: Any?
        get() = throw UnsupportedOperationException("app.model.PaymentRequest: not told by the code")
}

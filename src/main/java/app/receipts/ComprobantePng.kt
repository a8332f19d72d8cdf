package app.receipts

import java.io.File
import kotlinx.serialization.json.JsonObject

/**
 * The receipt drawn on the phone as a PNG into [archivo] (app.orders.shareReceipt in test mode):
 * true when written. No file tells how the receipt is drawn, so calling it says so.
 */
fun exportarComprobantePng(comprobante: JsonObject, archivo: File): Boolean =
    throw UnsupportedOperationException("app.receipts.exportarComprobantePng: not told by the code")

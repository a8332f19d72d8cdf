package app.receipts

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import app.imageload.formatDate
import app.imageload.formatPrice
import app.json.JsonUtils
import java.io.File
import kotlinx.serialization.json.JsonObject

/**
 * The receipt drawn on the phone as a PNG into [archivo] (app.orders.shareReceipt in test mode):
 * its number, the client's rut and name, the amount, the date, the documents paid and the payments, as lines of
 * text on a white page. True when written.
 */
fun exportarComprobantePng(comprobante: JsonObject, archivo: File): Boolean {
    val lineas = mutableListOf(
        "Comprobante de pago N\u00b0 " + JsonUtils.getString(comprobante, "folio", ""),
        "Cliente: " + JsonUtils.getString(comprobante, "nombre", ""),
        "RUT: " + JsonUtils.getString(comprobante, "rut", ""),
        "Monto: " + formatPrice(JsonUtils.getLong(comprobante, "monto", 0L)),
        "Fecha: " + formatDate(JsonUtils.getString(comprobante, "fecha", "")),
    )
    for (doc in JsonUtils.getArray(comprobante, "documentos")) {
        lineas += JsonUtils.getString(doc, "clave", "") + ": " + formatPrice(JsonUtils.getLong(doc, "monto", 0L))
    }
    for (p in JsonUtils.getArray(comprobante, "pagos")) {
        lineas += JsonUtils.getString(p, "etiqueta", JsonUtils.getString(p, "codigo", "")) + ": " + formatPrice(JsonUtils.getLong(p, "monto", 0L))
    }
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = 28f }
    val alto = 40
    val bitmap = Bitmap.createBitmap(720, 48 + alto * lineas.size, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(Color.WHITE)
    lineas.forEachIndexed { i, linea -> canvas.drawText(linea, 24f, 48f + alto * i, paint) }
    archivo.parentFile?.mkdirs()
    return archivo.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}

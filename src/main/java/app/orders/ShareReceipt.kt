/*
 * Shares payment receipts as PNG images and reserves receipt numbers for local carts. shareReceipt
 * writes the image into the app cache under cobros/, building it locally in test mode and
 * downloading it otherwise, then offers it through a system chooser using a FileProvider URI. Any
 * failure a user should see is written to aviso, and compartiendo is reset on every exit.
 * reserveReceiptNumber asks the repository for a correlative and stores it in a Counter.
 * ShareReceipt binds these arguments so the reservation can run as a launched job.
 */
package app.orders

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.imageload.formatPrice
import app.json.getInt
import app.json.getString
import app.receipts.exportarComprobantePng
import app.sync.Counter
import app.sync.w1_2
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import app.sync2.ApiClient
import cl.evtenor.raphael.datos.PedidosSinSenal.CarroLocal
import cl.evtenor.raphael.datos.RepositorioPedidos
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject

suspend fun RepositorioPedidos.reserveReceiptNumber(
    cart: CarroLocal,
    folio: String,
    medio: String,
    modoPrueba: Boolean,
    numero: Counter,
) {
    // The correlative is keyed by the cart's lid, the folio, the medium and the mode, and it
    // reaches the caller only through numero.
    numero.set(reserveReceiptCorrelative(cart.lid, folio, medio, modoPrueba))
}

suspend fun shareReceipt(
    context: Context,
    comprobante: JsonObject,
    modoPrueba: Boolean,
    api: ApiClient,
    aviso: MutableState<String>,
    compartiendo: MutableState<Boolean>,
) {
    try {
        // Only letters and digits of the folio are kept, so a folio like "A-12/3" becomes
        // comprobante_A123.png and cannot add path segments.
        val archivo = File(
            context.cacheDir,
            "cobros/comprobante_${comprobante.getString("folio", "").filter(Char::isLetterOrDigit)}.png",
        )
        // In test mode the image is built locally. Otherwise it is downloaded through the api from the
        // "imagen" value.
        if (modoPrueba) {
            // Returning early here skips the share, but the finally block still clears
            // compartiendo.
            if (!exportarComprobantePng(comprobante, archivo)) {
                aviso.value = "No se armó la imagen del comprobante. Anota el N° y entrégaselo al cliente."
                return
            }
        } else if (!api.bajarArchivo(comprobante.getString("imagen", ""), archivo)) {
            aviso.value = "No se bajó el comprobante. Revisa la señal y reintenta."
            return
        }
        // The authority must match a FileProvider declared for the app and covering this cache
        // path, or getUriForFile throws. The catch below then reports that as a failed share.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.archivos", archivo)
        val share = Intent(Intent.ACTION_SEND).apply {
            type = "image/png"
            putExtra(Intent.EXTRA_STREAM, uri)
            // The verification sentence is appended only outside test mode, after the folio and
            // the formatted "monto".
            putExtra(
                Intent.EXTRA_TEXT,
                "Comprobante de pago ${comprobante.getString("folio", "")} - Empresa Demo por " +
                    formatPrice(comprobante.getInt("monto", 0)) + "." +
                    if (modoPrueba) {
                        ""
                    } else {
                        " Verifícalo en ${comprobante.getString("url_comprobante", "")}"
                    },
            )
            // This lets the app the user picks read the cached file through the URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // FLAG_ACTIVITY_NEW_TASK is required because context need not be an Activity.
        context.startActivity(
            Intent.createChooser(share, "Enviar comprobante").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
    } catch (cancelada: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of showing a share error.
        throw cancelada
    } catch (_: Exception) {
        aviso.value = "No se compartió el comprobante. Reintenta."
    } finally {
        compartiendo.value = false
    }
}

/**
 * The block CustomerDropdownContent kind 2 launches once a receipt's folio, medium and mode are
 * picked: reserves the cart's receipt number into [numero] (reserveReceiptNumber).
 */
class ShareReceipt(
    private val repo: RepositorioPedidos,
    private val cart: CarroLocal,
    private val folio: String,
    private val medio: String,
    private val modoPrueba: Boolean,
    private val numero: w1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored. A Counter is constructed from numero.real on each call.
     */
    override suspend fun invoke(scope: Any?) = repo.reserveReceiptNumber(cart, folio, medio, modoPrueba, Counter(numero.real))
}

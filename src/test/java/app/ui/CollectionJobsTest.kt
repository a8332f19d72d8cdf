package app.ui

import android.Manifest
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import cl.evtenor.raphael.RaphaelApp
import android.net.Uri
import cl.evtenor.raphael.PhoneDriver
import cl.evtenor.raphael.PhoneRunner
import cl.evtenor.raphael.signedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertTrue
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The collections, Mi cartera, expense report and marketing jobs, run as a phone would with the
 * seed seller on a phone-sized screen (as HomeShellTest).
 */
@RunWith(PhoneRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CollectionJobsTest {
    /** Whether the clickable element that shows [text] is enabled. */
    private fun PhoneDriver.enabled(text: String): Boolean {
        fun roots(v: View): List<ViewRootForTest> =
            (if (v is ViewRootForTest) listOf(v) else emptyList<ViewRootForTest>()) +
                (if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList())
        val node = roots(activity.window.decorView).flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }.first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
        }
        return !node.config.contains(SemanticsProperties.Disabled)
    }

    /** The share sheet last started: the intent it carries and the file (under the cache) of its stream. */
    private fun PhoneDriver.shared(): Pair<Intent, File> {
        val chooser = shadowOf(activity).nextStartedActivity ?: error("nothing shared")
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION") val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        @Suppress("DEPRECATION") val uri = share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        return share to File(activity.cacheDir, uri.path!!)
    }

    /** An income collected online opens its receipt; «Enviar comprobante» shares the server's image. */
    @Test
    fun receiptSharedAsImage() = signedIn { phone ->
        phone.tap("Cobros")
        phone.tap("Cobrar a un cliente")
        phone.type("RUT o nombre del cliente", "Pepe")
        phone.tap("Cobrar")
        phone.tap("Factura 20311")
        phone.tap("Usar $185.000")
        phone.tap("Emitir ingreso por $185.000")
        phone.shows("Ingreso N\u00b0 1000")
        phone.tap("Enviar comprobante")
        val (share, file) = phone.shared()
        assertEquals("image/png", share.type)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Comprobante de pago 1000"))
        assertTrue(ImageIO.read(file).height > 100) // the server's image of the receipt
    }

    /** Mi cartera's search shows the matching clients' rows, not the rows that were there before. */
    @Test
    fun carteraSearchShowsMatchingRows() = signedIn { phone ->
        phone.tap("Cobros")
        phone.tap("Mi cartera")
        phone.shows("76111222-3 \u00b7 3 doc.")
        phone.type("Buscar cliente (nombre o RUT)", "esquina")
        phone.shows("77333444-5 \u00b7 1 doc.")
        assertTrue(phone.waitGone("76111222-3"))
        assertFalse(phone.texts().any { it.contains("Don Pepe") })
    }

    /** A commitment registered without signal is sent by the header's sync button; Mi cartera's commitments then show it. */
    @Test
    fun commitmentsRefreshedAfterPendingSend() = signedIn { phone ->
        phone.tap("Cobros")
        phone.tap("Mi cartera")
        phone.tap("76111222-3 \u00b7 3 doc.")
        phone.tap("Comprometer")
        phone.signal(false)
        phone.tap(phone.texts().first { Regex("\\(\\d\\d-\\d\\d\\)").containsMatchIn(it) })
        phone.type("Observaci\u00f3n (qu\u00e9 prometi\u00f3 y c\u00f3mo)", "Paga en efectivo")
        phone.tap("Registrar compromiso")
        phone.shows("Sin se\u00f1al: qued\u00f3 guardado en el tel\u00e9fono")
        phone.tap("Listo")
        phone.tap("\u2039 Volver a la cartera")
        phone.tap("Compromisos")
        phone.shows("Vigentes \u00b7 0") // the copy kept on the phone
        phone.signal(true)
        phone.tap("1 por enviar")
        phone.shows("Vigentes \u00b7 1")
        phone.shows("\u00abPaga en efectivo\u00bb")
    }

    /**
     * An expense receipt's photo is uploaded to the open report; a receipt's amount and shop are
     * corrected and saved; with one more receipt added above, each new receipt's type is picked.
     */
    @Test
    fun expenseReceiptPhotoAndAmountEdited() = signedIn { phone ->
        shadowOf(RaphaelApp.instance).grantPermissions(Manifest.permission.CAMERA)
        phone.tap("M\u00f3dulos")
        phone.tap("Rendir gastos")
        phone.tap("Semana 50")
        phone.shows("1 boleta \u00b7 $18.500")
        phone.type("Monto", "4200")
        phone.tap("Sacar foto de la boleta")
        phone.camera()
        phone.shows("2 boletas \u00b7 $22.700")
        phone.tap("Corregir datos")
        phone.type("Monto total", "21000")
        phone.type("Comercio", "Shell Chill\u00e1n")
        phone.tap("Listo")
        phone.shows("2 boletas \u00b7 $39.500") // the new receipt (listed first) now 21.000
        phone.shows("Shell Chill\u00e1n")
        phone.type("Monto", "3000")
        phone.tap("Sacar foto de la boleta")
        phone.camera()
        phone.shows("3 boletas \u00b7 $42.500")
        phone.tap("Elegir tipo de gasto") // the receipt just added, above the saved one
        phone.tap("Alimentaci\u00f3n")
        phone.tap("Elegir tipo de gasto") // the saved one's
        phone.tap("Peajes y estacionamiento")
        phone.waitGone("Elegir tipo de gasto")
        val texts = phone.texts()
        assertEquals(listOf("Alimentaci\u00f3n", "Peajes y estacionamiento"), texts.filterIndexed { i, _ -> i > 0 && texts[i - 1] == "Revisa los datos" })
    }

    /**
     * The marketing wizard from «Pedir material»: the type, the client found by name, the reason,
     * the material (with none chosen «Seguir» stays put), the review and the request sent, listed
     * with the client's name.
     */
    @Test
    fun marketingWizardSendsARequest() = signedIn { phone ->
        phone.tap("M\u00f3dulos")
        phone.tap("Marketing")
        phone.tap("Pedir material")
        phone.tap("POP / Material")
        phone.type("RUT, nombre o los dos", "pepe")
        phone.shows("76111222-3")
        phone.tap("Almac\u00e9n Don Pepe")
        phone.tap("Porque compra mucho de un producto")
        phone.tap("Lubricante 20W-50 1 L") // the product the client buys
        phone.tap("Seguir")
        phone.shows("Paso 4 de 5")
        assertFalse(phone.enabled("Seguir")) // no material yet
        phone.tap("+")
        phone.tap("Seguir")
        phone.shows("Paso 5 de 5")
        phone.tap("Enviar solicitud")
        phone.shows("Pendiente")
        phone.shows("1 unidades") // the line's units to deliver
        phone.tap("Atr\u00e1s") // back to the list, not to Hoy
        phone.shows("Mis solicitudes")
        assertEquals(2, phone.texts().count { it == "Almac\u00e9n Don Pepe" }) // the seed's request and the new one
    }

    /** Opens a client's collection from «Mis ingresos» by a part of its name. */
    private fun PhoneDriver.collectFrom(name: String) {
        tap("Cobros")
        tap("Cobrar a un cliente")
        type("RUT o nombre del cliente", name)
        tap("Cobrar")
    }

    /** A cheque (number, bank, date, photo) and a transfer pay an invoice; the income is emitted with both. */
    @Test
    fun collectionWithChequeAndTransferEmitted() = signedIn { phone ->
        shadowOf(RaphaelApp.instance).grantPermissions(Manifest.permission.CAMERA)
        phone.collectFrom("Esquina")
        phone.tap("Factura 19980")
        phone.type("Monto", "200000")
        phone.type("N\u00famero del cheque", "004811")
        phone.tap("Banco (opcional)")
        phone.tap("BancoEstado")
        phone.tap("Fecha del cheque")
        phone.tap("Today")
        phone.tap("Listo")
        phone.shows("Fecha: ")
        phone.tap("Sacar foto")
        phone.camera()
        phone.shows("\u2715") // the photo's tile
        phone.tap("+ Agregar forma de pago") // the rest, 150.000, in a second form
        phone.tap("Efectivo")
        phone.tap("Transferencia")
        phone.type("N\u00famero de la operaci\u00f3n (opcional)", "TR-88")
        phone.type("Correo del cliente", "pagos@esquina.cl")
        phone.tap("Emitir ingreso por $350.000")
        phone.shows("Ingreso N\u00b0 1000")
        phone.shows("Cheque al d\u00eda")
        phone.shows("$200.000")
        phone.shows("Transferencia")
        phone.shows("$150.000")
    }

    /** A cheque's photo taken without signal stays with the income on the phone and reaches the system with it. */
    @Test
    fun chequePhotoKeptWithoutSignalIsSent() = signedIn { phone ->
        shadowOf(RaphaelApp.instance).grantPermissions(Manifest.permission.CAMERA)
        phone.tap("Cobros")
        val cobros = RaphaelApp.instance.getCharges()
        repeat(40) { if (cobros.folios().isEmpty()) phone.settle(200) }
        phone.signal(false)
        phone.tap("Cobrar a un cliente")
        phone.type("RUT o nombre del cliente", "Esquina")
        phone.tap("Cobrar")
        phone.shows("Factura 19980") // from the debt kept on the phone
        phone.tap("Factura 19980")
        phone.tap("Efectivo")
        phone.tap("Cheque al d\u00eda")
        phone.tap("Usar $350.000")
        phone.type("N\u00famero del cheque", "004812")
        phone.tap("Fecha del cheque")
        phone.tap("Today")
        phone.tap("Listo")
        phone.tap("Sacar foto")
        phone.camera()
        phone.type("Correo del cliente", "pagos@esquina.cl")
        phone.tap("Emitir ingreso por $350.000 sin se\u00f1al")
        phone.shows("Ingreso emitido")
        val kept = cobros.estadoStateView.value.cola.single().fotos.single()
        assertTrue(File(kept).exists())
        phone.tap("Listo")
        phone.signal(true)
        phone.tap("1 por enviar")
        assertTrue(phone.waitGone("por enviar"))
        val id = cobros.estadoStateView.value.resultados.single().reciboId
        val recibo = runBlocking { RaphaelApp.instance.getApi().request("GET", "/recibos/$id") } // as the stand-in holds it
        assertEquals(File(kept).name, recibo["fotos"]!!.jsonArray.single().jsonObject["nombre"]!!.jsonPrimitive.content)
        assertFalse(File(kept).exists()) // sent, the phone's copy goes
    }

    /** The phone's back steps back as «Volver» does, from a client's form to the search and to «Mis ingresos»; there it leaves the app. */
    @Test
    fun backStepsBackThroughCobros() = signedIn { phone ->
        phone.collectFrom("Pepe")
        phone.shows("Factura 20311")
        phone.back()
        phone.shows("RUT o nombre del cliente")
        phone.back()
        assertTrue(phone.waitGone("RUT o nombre del cliente"))
        phone.shows("Cobrar a un cliente")
        assertFalse(phone.activity.isFinishing)
        phone.back()
        assertTrue(phone.activity.isFinishing)
    }

    /** A collection left half-way is saved as a draft, offered in «Mis ingresos», restored, and discarded. */
    @Test
    fun draftSavedRestoredAndDiscarded() = signedIn { phone ->
        phone.collectFrom("Pepe")
        phone.tap("Factura 20311")
        phone.settle(1500) // the draft is written 800 ms after the last change
        phone.tap("Volver")
        phone.tap("Volver")
        phone.shows("Cobros a medias")
        phone.shows("$185.000")
        phone.tap("Cobrar")
        phone.shows("Retomaste un cobro a medias de las")
        phone.shows("Emitir ingreso por $185.000") // the invoice chosen, as it was left
        phone.tap("Descartar")
        assertTrue(phone.waitGone("Retomaste"))
        assertTrue(phone.waitGone("Emitir ingreso por")) // nothing chosen any more
        phone.tap("Volver")
        phone.shows("Cobrar a un cliente")
        assertTrue(phone.waitGone("Cobros a medias"))
    }

    /**
     * Without signal an income is emitted on the phone with a reserved number (kept by the first
     * sync of «Mis ingresos»), its receipt shows that number and what was paid and shares as an
     * image drawn on the phone, back returns to the list, and with signal back the header's sync
     * button sends it.
     */
    @Test
    fun incomeWithoutSignalCarriesItsNumberAndIsSent() = signedIn { phone ->
        phone.tap("Cobros")
        val cobros = RaphaelApp.instance.getCharges()
        repeat(40) { if (cobros.folios().isEmpty()) phone.settle(200) }
        assertEquals(5000, cobros.folios().first())
        phone.signal(false)
        phone.tap("Cobrar a un cliente")
        phone.type("RUT o nombre del cliente", "Pepe")
        phone.tap("Cobrar")
        phone.shows("Factura 20311") // from the debt kept on the phone, once the server does not answer
        phone.tap("Factura 20311")
        phone.tap("Usar $185.000")
        phone.tap("Emitir ingreso por $185.000")
        phone.shows("Ingreso emitido")
        phone.shows("5000")
        phone.tap("Listo")
        phone.shows("N\u00b0 5000 \u00b7 Almac\u00e9n Don Pepe \u00b7 $185.000")
        phone.tap("Ver comprobante")
        phone.shows("Ingreso N\u00b0 5000")
        phone.shows("Efectivo") // the payment, as a sent receipt lists it
        phone.tap("Enviar comprobante")
        val (share, file) = phone.shared()
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Comprobante de pago 5000 "))
        assertEquals(48 + 40 * 7, ImageIO.read(file).height) // drawn on the phone: five lines, the invoice and the payment
        phone.back()
        assertTrue(phone.waitGone("Ingreso N\u00b0 5000"))
        assertFalse(phone.activity.isFinishing)
        phone.signal(true)
        phone.tap("1 por enviar")
        assertTrue(phone.waitGone("por enviar"))
        assertEquals(0, cobros.pendientes.value)
        assertEquals("5000", cobros.estadoStateView.value.resultados.single().folio) // the server kept the reserved number
    }
}

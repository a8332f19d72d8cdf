package app.ui

import android.content.Intent
import android.net.Uri
import cl.evtenor.raphael.PhoneDriver
import cl.evtenor.raphael.PhoneRunner
import cl.evtenor.raphael.signedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertTrue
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
        phone.shows("76111222-3 \u00b7 2 doc.")
        phone.type("Buscar cliente (nombre o RUT)", "esquina")
        phone.shows("77333444-5 \u00b7 2 doc.")
        assertTrue(phone.waitGone("76111222-3"))
        assertFalse(phone.texts().any { it.contains("Don Pepe") })
    }
}

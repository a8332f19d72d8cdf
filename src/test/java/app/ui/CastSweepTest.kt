package app.ui

import cl.evtenor.raphael.PhoneDriver
import cl.evtenor.raphael.PhoneRunner
import cl.evtenor.raphael.RaphaelApp
import cl.evtenor.raphael.signedIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * The screens where a value made under one name of a library type (a function type, a scope) is
 * cast to another: each walk fails on such a cast, as the app crashes there.
 */
@RunWith(PhoneRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CastSweepTest {
    /** A cart of Don Pepe's with an oil filter, opened from the orders tab and [done] with. */
    private fun PhoneDriver.cart(done: String) {
        val added = GlobalScope.async(Dispatchers.IO) { RaphaelApp.instance.getCars().addItem("FIL-100", 1.0, "76111222-3") }
        while (!added.isCompleted) settle(50)
        tap("Pedidos")
        tap("1 producto")
        tap(done)
    }

    /**
     * A cart's payment form picked from its dropdown (a popup window), the cart emitted as a sales
     * note; the orders list with the document and its filter chips; the document cancelled with a
     * reason.
     */
    @Test
    fun documentListedAndCancelled() = signedIn { phone ->
        phone.cart("Forma de pago")
        phone.tap("Cr\u00e9dito \u00b7 30 d\u00edas")
        assertTrue(phone.waitGone("Contado \u00b7 Contado"))
        phone.shows("30 d\u00edas")
        phone.tap("Nota de venta")
        phone.shows("N-1000")
        phone.back()
        phone.shows("Nota de venta")
        phone.tap("Notas de venta")
        phone.tap("N-1000")
        phone.tap("Anular")
        phone.shows("\u00bfPor qu\u00e9 se anula?")
        phone.type("\u00bfPor qu\u00e9 se anula?", "El cliente no lo quiso")
        phone.tap("Anular")
        phone.shows("Anulada")
    }

    /** A collection's payment form from its picker, the collection left half-way and restored. */
    @Test
    fun collectionPickerAndDraft() = signedIn { phone ->
        phone.tap("Cobros")
        phone.tap("Cobrar a un cliente")
        phone.type("RUT o nombre del cliente", "Pepe")
        phone.tap("Cobrar")
        phone.tap("Factura 20311")
        phone.tap("Efectivo")
        phone.tap("Transferencia")
        phone.shows("Transferencia")
        phone.tap("Volver")
        phone.tap("Volver")
        phone.shows("Cobros a medias")
        phone.tap("Cobrar")
        phone.shows("Transferencia")
    }

    /** Mi cartera's three tabs. */
    @Test
    fun portfolioTabs() = signedIn { phone ->
        phone.tap("Cobros")
        phone.tap("Mi cartera")
        phone.tap("Compromisos")
        phone.tap("Protestos")
        phone.tap("Cartera")
        phone.shows("87,9 %")
    }

    /**
     * A sales note made without signal waits on the phone (back while it is saved closes the card
     * once, the saved card not closing the screen under it); «Enviar ahora» sends it.
     */
    @Test
    fun sendNowWithoutSignal() = signedIn { phone ->
        phone.signal(false)
        phone.cart("Guardar pedido")
        phone.back()
        phone.signal(true)
        phone.tap("Enviar ahora")
        assertTrue(phone.waitGone("Enviar ahora"))
    }
}

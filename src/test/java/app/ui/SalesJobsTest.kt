package app.ui

import cl.evtenor.raphael.PhoneDriver
import cl.evtenor.raphael.PhoneRunner
import cl.evtenor.raphael.RaphaelApp
import cl.evtenor.raphael.signedIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * Clients, products, orders and the cart, run as a phone would with the seed seller (the shell's
 * phone-sized screen, as HomeShellTest).
 */
@RunWith(PhoneRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SalesJobsTest {
    /** Products in a cart of Don Pepe's, added as the product card does. */
    private fun PhoneDriver.cartWith(vararg codigos: String) {
        for (codigo in codigos) {
            val added = GlobalScope.async(Dispatchers.IO) { RaphaelApp.instance.getCars().addItem(codigo, 1.0, "76111222-3") }
            while (!added.isCompleted) settle(50)
        }
    }

    private fun PhoneDriver.openDonPepe() {
        tap("Clientes")
        tap("Almac\u00e9n Don Pepe")
        shows("FA 20311")
    }

    /** A client's card: each tab shows its own content. */
    @Test
    fun clientCardTabs() = signedIn { phone ->
        phone.openDonPepe()
        phone.tap("Ofrecer")
        phone.shows("FIL-100 \u00b7 Cada 30 d\u00edas \u00b7 lleva ~12") // due again: bought every 30 days, last 33 days ago
        phone.tap("Compras")
        phone.shows("Nota de venta N-997") // the seed's earlier purchase, 33 days ago: 12 × $4.990 + VAT
        phone.shows("$71.257")
        phone.tap("M\u00e1s")
        phone.shows("Condici\u00f3n de pago")
        assertFalse(phone.texts().any { it.contains("FA 20311") })
    }

    /**
     * A card's links: «Vender» searches the catalog for the client's cart, «Cobrar» opens the native
     * collection for that client, «Llegué» its native visit.
     */
    @Test
    fun cardSellsCollectsAndArrives() = signedIn { phone ->
        phone.openDonPepe()
        phone.tap("Vender")
        phone.shows("Agregando al carro de este cliente")
        phone.back()
        phone.openDonPepe()
        phone.tap("Cobrar")
        phone.shows("Factura 20311")
        assertFalse(phone.texts().contains("Abriendo\u2026"))
        phone.back()
        phone.openDonPepe()
        phone.tap("Llegu\u00e9")
        phone.shows("Terminar visita")
        phone.shows("Almac\u00e9n Don Pepe")
    }

    /** The products tab searches the catalog, a row a match; a product's card shows its price and its stock by warehouse, the seller's first. */
    @Test
    fun productStockByWarehouse() = signedIn { phone ->
        phone.tap("Productos")
        phone.type("Buscar producto, c\u00f3digo o aplicaci\u00f3n", "de")
        phone.shows("Pastillas de freno 220")
        phone.tap("Filtro de aceite 100")
        phone.shows("$5.938 con IVA")
        phone.shows("Concepci\u00f3n")
        val texts = phone.texts()
        assertEquals("24", texts[texts.indexOf("Chill\u00e1n") + 1])
        assertEquals("40", texts[texts.indexOf("Concepci\u00f3n") + 1])
    }

    /** A product added from the Productos tab, with no client, goes to a new cart without client. */
    @Test
    fun productWithoutClientGoesToNewCart() = signedIn { phone ->
        phone.tap("Productos")
        phone.type("Buscar producto, c\u00f3digo o aplicaci\u00f3n", "buj")
        phone.tap("Buj\u00eda 14 mm")
        phone.tap("Agregar al carro")
        phone.shows("Agregado \u2713")
        phone.tap("Pedidos")
        phone.tap("1 producto")
        phone.shows("Falta elegir el cliente.")
    }

    /**
     * A cart with two products is emitted as a quotation (its own series), copied to a new cart
     * and emitted as a sales note; each cart is fetched a bounded number of times and saved once,
     * and the quotation's message does not stay on the next cart.
     */
    @Test
    fun cartEmittedAsQuotationThenSalesNote() = signedIn { phone ->
        phone.cartWith("FIL-100", "BUJ-014")
        phone.tap("Pedidos")
        phone.tap("2 productos")
        phone.tap("Cotizaci\u00f3n")
        phone.shows("Cotizaci\u00f3n C-1000 emitida.")
        phone.settle(2000)
        val cart = phone.server.pedidas.keys.first { it.matches(Regex("GET /pedido/\\d+")) }
        assertTrue(phone.server.pedidas.getValue(cart) <= 3)
        assertEquals(1, phone.server.pedidas.getValue("POST ${cart.removePrefix("GET ")}/guardar"))
        phone.tap("Pasar a nota de venta (copiar)")
        phone.shows("Nota de venta")
        assertFalse(phone.texts().any { it.contains("C-1000 emitida") })
        phone.tap("Nota de venta")
        phone.shows("Nota de venta N-1000 emitida.")
    }

    /** A note sent with the emission is not saved again when the screen is left. */
    @Test
    fun noteSentWithTheEmissionIsNotSavedAgain() = signedIn { phone ->
        phone.cartWith("FIL-100")
        phone.tap("Pedidos")
        phone.tap("1 producto")
        phone.type("Observaci\u00f3n", "Entregar el lunes")
        phone.tap("Cotizaci\u00f3n")
        phone.shows("Cotizaci\u00f3n C-1000 emitida.")
        phone.back()
        phone.settle(1000)
        val guardar = phone.server.pedidas.keys.single { it.matches(Regex("POST /pedido/\\d+/guardar")) }
        assertEquals(1, phone.server.pedidas.getValue(guardar))
    }

    /**
     * A discount above what a seller may give leaves the document waiting for its authorization;
     * asked for with a reason, the supervisor's decision authorizes it.
     */
    @Test
    fun documentWithPendingAuthorizationIsAuthorized() = signedIn { phone ->
        phone.cartWith("FIL-100")
        phone.tap("Pedidos")
        phone.tap("1 producto")
        phone.type("Descuento %", "10")
        phone.tap("Aplicar descuento")
        phone.tap("Nota de venta")
        phone.shows("Por autorizar")
        phone.tap("Pedir autorizaci\u00f3n")
        phone.tap("\u2014")
        phone.tap("Compra por volumen")
        phone.tap("Pedir")
        phone.shows("Autorizado por Carolina Mu\u00f1oz.")
        phone.shows("Aprobada")
        phone.shows("Emitida")
    }

    /**
     * An order without signal: the payment forms saved when a cart was opened with signal are
     * offered in the phone's cart, whose lines show units and prices; saved, it is sent with the
     * header's sync button once the signal is back, and the open list then shows it.
     */
    @Test
    fun orderSavedWithoutSignalIsSentWithSync() = signedIn { phone ->
        phone.cartWith("FIL-100")
        phone.tap("Pedidos")
        phone.tap("1 producto")
        phone.shows("Forma de pago")
        phone.back()
        phone.signal(false)
        phone.cartWith("BUJ-014")
        phone.tap("Hoy")
        phone.tap("Pedidos")
        phone.tap("$2.590 neto")
        phone.shows("BUJ-014 \u00b7 $2.590 c/u")
        phone.shows("Forma de pago")
        phone.tap("Guardar pedido")
        phone.shows("1 por enviar")
        phone.shows("Todav\u00eda no emites cotizaciones ni notas.")
        phone.signal(true)
        phone.tap("1 por enviar")
        assertTrue(phone.texts().toString(), phone.waitGone("1 por enviar"))
        assertEquals(1, phone.server.pedidas["POST /pedido/sin-senal"])
        phone.tap("Quitar de la lista") // the phone's copy of the sent note
        phone.shows("N-1000") // the open list, fetched again, shows it
    }
}

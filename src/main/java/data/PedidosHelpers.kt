package data

import cl.evtenor.raphael.datos.PedidosSinSenal.LineaLocal

/** Helpers of the offline cart's Java pieces (app.ui.ScreenLambda 1 and 2). */
object PedidosHelpers {
    /** A typed client key (rut) as the store looks it up: trimmed; blank is no key. */
    @JvmStatic
    fun normalizeKey(text: String?): String? = text?.trim()?.takeIf { it.isNotEmpty() }

    /** A line's total: price times units, less its discount percent (as the cart's Kotlin line does). */
    @JvmStatic
    fun lineTotal(linea: LineaLocal): Long = ((1 - linea.descuento / 100.0) * ((linea.precio ?: 0L) * linea.unidades)).toLong()
}

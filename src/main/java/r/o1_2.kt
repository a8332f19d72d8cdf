package r

import app.json.JsonUtils
import kotlinx.serialization.json.JsonObject

/**
 * The subtitle of a suggested product's card in the visit's sections, chosen by kind: 19 "Le toca
 * reponer" (its buying cycle and usual units, as the client sheet's offer tab shows them), 20 "Dejó
 * de llevar" and 21 "Ofrécele algo nuevo" (the reason the product is suggested, "motivo").
 */
class o1_2(@JvmField val kind: Int) : t8.c_2 {
    override fun i(p1: Any?): Any? {
        val product = p1 as JsonObject
        return when (kind) {
            19 -> a1.b0_2.h(JsonUtils.getInt(product, "ciclo_dias", 0), JsonUtils.getInt(product, "unidades_habituales", 0),
                "Cada ", " d\u00edas \u00b7 lleva ~")
            else -> JsonUtils.getString(product, "motivo", "")
        }
    }
}

/*
 * Fills a lazy list from groups, where each element must be a tuples.ValuePair of a String title
 * and a List of JsonObject rows; any other shape fails its cast while the list is built. Each
 * row's tap sends its codigo to abrirProducto. total is kept but never read; api is passed to each
 * card.
 */
package app.sync

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import app.prospect.ClientScreens
import app.sync2.ApiClient
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

// List content of ProductScreens.incomingProductsSection: for each (familia, rows) group its name,
// then one product card per row; a tap opens the product by its code.
class IncomingListContent(
    private val groups: List<*>,
    private val total: Int,
    private val api: ApiClient,
    private val abrirProducto: Function1<Any?, Any?>,
) : functions.OneArgFunction {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        for (group in groups) {
            val pair = group as tuples.ValuePair
            val rows = pair.second as List<*>
            // A group whose row list is empty still shows its title.
            scope.item { Text(pair.first as String, style = MaterialTheme.typography.titleSmall) }
            scope.items(rows) { row ->
                val producto = row as JsonObject
                // A row with no codigo gives "", so its tap calls abrirProducto with the empty
                // string.
                val codigo = producto["codigo"]?.jsonPrimitive?.content.orEmpty()
                // Captures this row's codigo, so each card opens its own product.
                val abrir = t8.a_2 { abrirProducto.invoke(codigo) }
                ClientScreens.suggestionItem(producto, api, "", null, abrir, a1.w_2.of(currentComposer), 0, 8)
            }
        }
        return kotlin.Unit
    }
}
